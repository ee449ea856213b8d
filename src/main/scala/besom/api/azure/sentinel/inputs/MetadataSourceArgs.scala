/*
 * Input arguments naming a metadata source: kind is required, while id and name default to None.
 * apply lifts each value into an Output, so absence stays visible as Output[Option[String]] for
 * the derived encoders.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class MetadataSourceArgs private (
  id: Output[Option[String]],
  kind: Output[String],
  name: Output[Option[String]]
) derives Encoder, ArgsEncoder

object MetadataSourceArgs:
  def apply(
    id: Input.Optional[String] = None,
    kind: Input[String],
    name: Input.Optional[String] = None
  )(using Context): MetadataSourceArgs =
    new MetadataSourceArgs(
      id = id.asOptionOutput(isSecret = false),
      kind = kind.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false)
    )
