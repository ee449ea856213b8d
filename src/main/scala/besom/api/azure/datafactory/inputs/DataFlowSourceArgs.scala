/*
 * Describes one source of an Azure Data Factory data flow as a set of Output-wrapped fields. The
 * companion's apply is the way to build it: it takes plain or Input values and lifts each into an
 * Output. The derived encoders then turn the case class into resource arguments.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply. Name is the sole
 * field not wrapped in Option.
 */
final case class DataFlowSourceArgs private(

  dataset: Output[Option[besom.api.azure.datafactory.inputs.DataFlowSourceDatasetArgs]],

  description: Output[Option[String]],

  flowlet: Output[Option[besom.api.azure.datafactory.inputs.DataFlowSourceFlowletArgs]],

  linkedService: Output[Option[besom.api.azure.datafactory.inputs.DataFlowSourceLinkedServiceArgs]],

  name: Output[String],

  rejectedLinkedService: Output[Option[besom.api.azure.datafactory.inputs.DataFlowSourceRejectedLinkedServiceArgs]],

  schemaLinkedService: Output[Option[besom.api.azure.datafactory.inputs.DataFlowSourceSchemaLinkedServiceArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object DataFlowSourceArgs {
  /**
   * Only name has no default and must be given; every other argument defaults to None. A given
   * Context must be in scope.
   */
  def apply(
    dataset: Input.Optional[besom.api.azure.datafactory.inputs.DataFlowSourceDatasetArgs] = None,
    description: Input.Optional[String] = None,
    flowlet: Input.Optional[besom.api.azure.datafactory.inputs.DataFlowSourceFlowletArgs] = None,
    linkedService: Input.Optional[besom.api.azure.datafactory.inputs.DataFlowSourceLinkedServiceArgs] = None,
    name: Input[String],
    rejectedLinkedService: Input.Optional[besom.api.azure.datafactory.inputs.DataFlowSourceRejectedLinkedServiceArgs] =
      None,
    schemaLinkedService: Input.Optional[besom.api.azure.datafactory.inputs.DataFlowSourceSchemaLinkedServiceArgs] = None
  )(using Context): DataFlowSourceArgs = {
    // Each optional input goes through asOptionOutput and name through asOutput, all with isSecret
    // set to false.
    new DataFlowSourceArgs(
      dataset = dataset.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      flowlet = flowlet.asOptionOutput(isSecret = false),
      linkedService = linkedService.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      rejectedLinkedService = rejectedLinkedService.asOptionOutput(isSecret = false),
      schemaLinkedService = schemaLinkedService.asOptionOutput(isSecret = false)
    )
  }
}
