/*
 * Holds the arguments for a hybrid runbook worker group; the automation account name and resource
 * group name are required.
 */
package besom.api.azure.automation

import besom.types.{Input, Output, Context}

final case class HybridRunbookWorkerGroupArgs private (
  automationAccountName: Output[String],
  credentialName: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object HybridRunbookWorkerGroupArgs:
  /**
   * credentialName and name default to None, and when omitted each reaches its field as an Output
   * of None.
   */
  def apply(
    automationAccountName: Input[String],
    credentialName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String]
  )(using Context): HybridRunbookWorkerGroupArgs =
    new HybridRunbookWorkerGroupArgs(
      automationAccountName = automationAccountName.asOutput(),
      credentialName = credentialName.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
