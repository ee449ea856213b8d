/*
 * Carries optional lists of domain and vertical strings as outputs with derived encoders; the
 * companion apply lifts plain or input values into them.
 */
package besom.api.azure.sentinel.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class MetadataCategoryArgs private(
  domains: Output[Option[List[String]]],
  verticals: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object MetadataCategoryArgs:
  /**
   * Omitted lists default to None, and both are marked non-secret.
   */
  def apply(domains: Input.Optional[List[Input[String]]] = None, verticals: Input.Optional[List[Input[String]]] = None)(using Context): MetadataCategoryArgs =
    new MetadataCategoryArgs(
      domains = domains.asOptionOutput(isSecret = false),
      verticals = verticals.asOptionOutput(isSecret = false)
    )
