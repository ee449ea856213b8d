/*
 * Turns caller inputs for a Synapse linked service into one record of Output fields, which derives
 * ArgsEncoder. Callers go through the companion's apply, which needs a Context in scope and marks
 * no field as secret.
 */
package besom.api.azure.synapse
import besom.api.azure.synapse.inputs.*
import besom.types.Context
import besom.internal.ArgsEncoder
import besom.types.Output
import besom.Input

/**
 * The constructor is private, so apply is the only way in. The workspace id, type and JSON type
 * properties are the only fields not wrapped in Option.
 */
final case class LinkedServiceArgs private (
  additionalProperties: Output[Option[Map[String, String]]],
  annotations: Output[Option[List[String]]],
  description: Output[Option[String]],
  integrationRuntime: Output[Option[LinkedServiceIntegrationRuntimeArgs]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  synapseWorkspaceId: Output[String],
  `type`: Output[String],
  typePropertiesJson: Output[String]
) derives ArgsEncoder

object LinkedServiceArgs:
  /**
   * The six optional parameters default to None, so a caller can omit them and pass only the three
   * required ones.
   */
  def apply(
    additionalProperties: Input.Optional[Map[String, Input[String]]] = None,
    annotations: Input.Optional[List[Input[String]]] = None,
    description: Input.Optional[String] = None,
    integrationRuntime: Input.Optional[LinkedServiceIntegrationRuntimeArgs] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    synapseWorkspaceId: Input[String],
    `type`: Input[String],
    typePropertiesJson: Input[String]
  )(using Context): LinkedServiceArgs =
    // Optional inputs go through asOptionOutput and required ones through asOutput, each with
    // isSecret = false.
    new LinkedServiceArgs(
      additionalProperties = additionalProperties.asOptionOutput(isSecret = false),
      annotations = annotations.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      integrationRuntime = integrationRuntime.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      synapseWorkspaceId = synapseWorkspaceId.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      typePropertiesJson = typePropertiesJson.asOutput(isSecret = false)
    )
