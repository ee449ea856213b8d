/*
 * Holds a required name and an optional parameter map for a reference by name. The companion apply
 * converts both Inputs to non-secret Outputs, and the class derives Encoder alongside ArgsEncoder,
 * unlike the top-level argument classes.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataFlowSourceRejectedLinkedServiceArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object DataFlowSourceRejectedLinkedServiceArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DataFlowSourceRejectedLinkedServiceArgs =
    new DataFlowSourceRejectedLinkedServiceArgs(
      name = name.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
