/*
 * Gathers the five string arguments for a hybrid runbook worker as Output values and encodes them
 * through the derived ArgsEncoder; callers build it with the companion's apply, which lifts each
 * Input with asOutput.
 */
package besom.api.azure.automation

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/**
 * The constructor is private, so values come only from apply and every field is already an Output.
 */
final case class HybridRunbookWorkerArgs private (
  automationAccountName: Output[String],
  resourceGroupName: Output[String],
  vmResourceId: Output[String],
  workerGroupName: Output[String],
  workerId: Output[String]
) derives ArgsEncoder

object HybridRunbookWorkerArgs {
  def apply(
    automationAccountName: Input[String],
    resourceGroupName: Input[String],
    vmResourceId: Input[String],
    workerGroupName: Input[String],
    workerId: Input[String]
  )(using Context): HybridRunbookWorkerArgs =
    new HybridRunbookWorkerArgs(
      automationAccountName = automationAccountName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      vmResourceId = vmResourceId.asOutput(),
      workerGroupName = workerGroupName.asOutput(),
      workerId = workerId.asOutput()
    )
}
