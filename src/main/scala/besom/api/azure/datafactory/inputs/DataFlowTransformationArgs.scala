/*
 * Holds the inputs for one data flow transformation: the companion's apply takes Input values and
 * lifts each into an Output field of the case class, which derives Encoder and ArgsEncoder. Only
 * name is required, and the other four fields default to None.
 */
package besom.api.azure.datafactory.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only through the companion's apply.
 */
final case class DataFlowTransformationArgs private (
  dataset: Output[Option[besom.api.azure.datafactory.inputs.DataFlowTransformationDatasetArgs]],
  description: Output[Option[String]],
  flowlet: Output[Option[besom.api.azure.datafactory.inputs.DataFlowTransformationFlowletArgs]],
  linkedService: Output[Option[besom.api.azure.datafactory.inputs.DataFlowTransformationLinkedServiceArgs]],
  name: Output[String]
) derives Encoder, ArgsEncoder

object DataFlowTransformationArgs:
  def apply(
    dataset: Input.Optional[besom.api.azure.datafactory.inputs.DataFlowTransformationDatasetArgs] = None,
    description: Input.Optional[String] = None,
    flowlet: Input.Optional[besom.api.azure.datafactory.inputs.DataFlowTransformationFlowletArgs] = None,
    linkedService: Input.Optional[besom.api.azure.datafactory.inputs.DataFlowTransformationLinkedServiceArgs] = None,
    name: Input[String]
  )(using Context): DataFlowTransformationArgs =
    // Each field is converted with isSecret = false, so this step marks none of them secret.
    new DataFlowTransformationArgs(
      dataset = dataset.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      flowlet = flowlet.asOptionOutput(isSecret = false),
      linkedService = linkedService.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
