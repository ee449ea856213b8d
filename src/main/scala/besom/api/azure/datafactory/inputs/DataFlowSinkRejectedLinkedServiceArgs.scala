/*
 * Wraps a linked service name and optional string parameters as outputs, built only through the
 * companion apply because the constructor is private.
 */
package besom.api.azure.datafactory.inputs

import besom.internal.*

final case class DataFlowSinkRejectedLinkedServiceArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object DataFlowSinkRejectedLinkedServiceArgs:
  /**
   * An omitted parameters map defaults to None; asOptionOutput turns the map's per-value inputs
   * into one optional output map.
   */
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DataFlowSinkRejectedLinkedServiceArgs =
    new DataFlowSinkRejectedLinkedServiceArgs(
      name = name.asOutput(),
      parameters = parameters.asOptionOutput()
    )
