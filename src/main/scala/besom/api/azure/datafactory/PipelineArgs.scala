/*
 * Assembles the arguments for a data factory pipeline: an optional activities JSON string,
 * concurrency, folder, parameters, variables and related fields. The companion apply turns each
 * Input into an Output and calls the private constructor. The derived ArgsEncoder encodes the ten
 * fields.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

final case class PipelineArgs private (
  activitiesJson: Output[Option[String]],
  annotations: Output[Option[List[String]]],
  concurrency: Output[Option[Int]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  folder: Output[Option[String]],
  moniterMetricsAfterDuration: Output[Option[String]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  variables: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object PipelineArgs:
  /**
   * dataFactoryId is the only required parameter. activitiesJson is taken as a single String and
   * is not parsed or checked here, and concurrency is passed on as given.
   */
  def apply(
    activitiesJson: Input.Optional[String] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    concurrency: Input.Optional[Int] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    folder: Input.Optional[String] = None,
    moniterMetricsAfterDuration: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    variables: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): PipelineArgs =
    // Every field uses isSecret = false. parameters and variables both end up as Outputs of Option
    // of a String map, with None when left out.
    new PipelineArgs(
      activitiesJson = activitiesJson.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      concurrency = concurrency.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      folder = folder.asOptionOutput(isSecret = false),
      moniterMetricsAfterDuration = moniterMetricsAfterDuration.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      variables = variables.asOptionOutput(isSecret = false)
    )
