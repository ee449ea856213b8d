package besom.api.azure.datafactory.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/** Reference to an associated linked service
  * @param name
  *   Specifies the name of associated Data Factory linked service
  * @param parameters
  *   Specifies a map of reference parameters for the linked service
  */
final case class DataFlowSourceLinkedServiceArgs private (
  name: Output[String],
  parameters: Output[scala.Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object DataFlowSourceLinkedServiceArgs:
  /**
   * Omitting parameters yields an Output of None, and each map value's Input is resolved so the
   * field holds plain strings.
   */
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DataFlowSourceLinkedServiceArgs =
    // Only this factory can build instances, since the constructor is private.
    new DataFlowSourceLinkedServiceArgs(
      name = name.asOutput(),
      parameters = parameters.asOptionOutput()
    )
end DataFlowSourceLinkedServiceArgs
