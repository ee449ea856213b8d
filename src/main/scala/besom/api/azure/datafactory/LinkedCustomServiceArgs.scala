/*
 * Builds the arguments for a custom linked service in a data factory. The service type and its
 * JSON-typed properties are both required. The companion apply lifts each Input to an Output, and
 * the private case class derives an ArgsEncoder.
 */
package besom.api.azure.datafactory

import besom.types.{Context, Input, Output}

/**
 * `type` needs backticks everywhere because it is a Scala keyword. typePropertiesJson is held as a
 * single String.
 */
final case class LinkedCustomServiceArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  dataFactoryId: Output[String],
  description: Output[Option[String]],
  integrationRuntime: Output[Option[inputs.LinkedCustomServiceIntegrationRuntimeArgs]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  `type`: Output[String],
  typePropertiesJson: Output[String]
) derives besom.internal.ArgsEncoder

object LinkedCustomServiceArgs:
  /**
   * dataFactoryId, `type` and typePropertiesJson are required; the rest default to None.
   * integrationRuntime takes a nested argument value from the inputs package.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    dataFactoryId: Input[String],
    description: Input.Optional[String] = None,
    integrationRuntime: Input.Optional[inputs.LinkedCustomServiceIntegrationRuntimeArgs] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    `type`: Input[String],
    typePropertiesJson: Input[String]
  )(using Context): LinkedCustomServiceArgs =
    new LinkedCustomServiceArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      dataFactoryId = dataFactoryId.asOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntime = integrationRuntime.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      typePropertiesJson = typePropertiesJson.asOutput(isSecret = false)
    )
