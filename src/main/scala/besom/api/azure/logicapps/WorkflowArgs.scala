/*
 * Collects the settings for a Logic Apps workflow as Output values, so an encoder derived from the
 * fields can serialize them. The companion's apply is the only way to build one, because the
 * constructor is private. It takes plain or Input values, lets every setting except
 * resourceGroupName default to None, and lifts each one to an Output under the given Context.
 */
package besom.api.azure.logicapps
import besom.api.azure.logicapps.inputs.WorkflowAccessControlArgs
import besom.api.azure.logicapps.inputs.WorkflowIdentityArgs
import besom.internal.ArgsEncoder
import besom.types.{Context, Input, Output}

/**
 * Every field except resourceGroupName is wrapped in Option, so an unset setting is an Output
 * holding None rather than an absent field. The derived ArgsEncoder follows this field list, so
 * adding or renaming a field changes what gets encoded.
 */
final case class WorkflowArgs private(
  accessControl: Output[Option[WorkflowAccessControlArgs]],
  enabled: Output[Option[Boolean]],
  identity: Output[Option[WorkflowIdentityArgs]],
  integrationServiceEnvironmentId: Output[Option[String]],
  location: Output[Option[String]],
  logicAppIntegrationAccountId: Output[Option[String]],
  name: Output[Option[String]],
  parameters: Output[Option[Map[String, String]]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  workflowParameters: Output[Option[Map[String, String]]],
  workflowSchema: Output[Option[String]],
  workflowVersion: Output[Option[String]]
) derives ArgsEncoder

object WorkflowArgs:
  /**
   * The map parameters take Input[String] values, but the fields hold Map[String, String], so
   * asOptionOutput must turn the inner Inputs into plain strings as well.
   */
  def apply(
    accessControl: Input.Optional[WorkflowAccessControlArgs] = None,
    enabled: Input.Optional[Boolean] = None,
    identity: Input.Optional[WorkflowIdentityArgs] = None,
    integrationServiceEnvironmentId: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    logicAppIntegrationAccountId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    workflowParameters: Input.Optional[Map[String, Input[String]]] = None,
    workflowSchema: Input.Optional[String] = None,
    workflowVersion: Input.Optional[String] = None
  )(using Context): WorkflowArgs =
    // Named arguments keep each value tied to its field, whatever the field order. Every call
    // passes isSecret = false, so none of these values is marked secret.
    new WorkflowArgs(
      accessControl = accessControl.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      integrationServiceEnvironmentId = integrationServiceEnvironmentId.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      logicAppIntegrationAccountId = logicAppIntegrationAccountId.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      workflowParameters = workflowParameters.asOptionOutput(isSecret = false),
      workflowSchema = workflowSchema.asOptionOutput(isSecret = false),
      workflowVersion = workflowVersion.asOptionOutput(isSecret = false)
    )
