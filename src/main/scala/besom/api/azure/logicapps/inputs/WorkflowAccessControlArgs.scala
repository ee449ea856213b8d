package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/** @param action
  *   A `action` block as defined below.
  *
  * ---
  *
  * @param content
  *   A `content` block as defined below.
  *
  * ---
  *
  * @param trigger
  *   A `trigger` block as defined below.
  *
  * ---
  *
  * @param workflowManagement
  *   A `workflowManagement` block as defined below.
  */
final case class WorkflowAccessControlArgs private (
  action: Output[Option[besom.api.azure.logicapps.inputs.WorkflowAccessControlActionArgs]],
  content: Output[Option[besom.api.azure.logicapps.inputs.WorkflowAccessControlContentArgs]],
  trigger: Output[Option[besom.api.azure.logicapps.inputs.WorkflowAccessControlTriggerArgs]],
  workflowManagement: Output[Option[besom.api.azure.logicapps.inputs.WorkflowAccessControlWorkflowManagementArgs]]
) derives Encoder,
      ArgsEncoder

/**
 * The case class constructor is private, so this apply, which needs a Context in scope, is how
 * callers build one.
 */
object WorkflowAccessControlArgs:
  /**
   * Every parameter defaults to None, so calling with no arguments gives four outputs each holding
   * an empty Option.
   */
  def apply(
    action: Input.Optional[besom.api.azure.logicapps.inputs.WorkflowAccessControlActionArgs] = None,
    content: Input.Optional[besom.api.azure.logicapps.inputs.WorkflowAccessControlContentArgs] = None,
    trigger: Input.Optional[besom.api.azure.logicapps.inputs.WorkflowAccessControlTriggerArgs] = None,
    workflowManagement: Input.Optional[besom.api.azure.logicapps.inputs.WorkflowAccessControlWorkflowManagementArgs] = None
  )(using Context): WorkflowAccessControlArgs =
    // Each block is lifted with isSecret = false, so this step never marks any of the four values
    // as secret.
    new WorkflowAccessControlArgs(
      action = action.asOptionOutput(isSecret = false),
      content = content.asOptionOutput(isSecret = false),
      trigger = trigger.asOptionOutput(isSecret = false),
      workflowManagement = workflowManagement.asOptionOutput(isSecret = false)
    )
