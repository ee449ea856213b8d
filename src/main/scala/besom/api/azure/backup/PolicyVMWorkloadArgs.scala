/*
 * Holds the arguments for a VM workload backup policy resource as Outputs. Instances are built
 * only through the companion apply, which lifts each Input with asOutput or asOptionOutput under
 * the given Context. name is the only optional field.
 */
package besom.api.azure.backup

import besom.types.{Input, Output, Context}

final case class PolicyVMWorkloadArgs private (
  name: Output[Option[String]],
  protectionPolicies: Output[List[besom.api.azure.backup.inputs.PolicyVMWorkloadProtectionPolicyArgs]],
  recoveryVaultName: Output[String],
  resourceGroupName: Output[String],
  settings: Output[besom.api.azure.backup.inputs.PolicyVMWorkloadSettingsArgs],
  workloadType: Output[String]
) derives besom.internal.ArgsEncoder

object PolicyVMWorkloadArgs:
  /**
   * protectionPolicies takes a list whose elements may each be a separate Input, and asOutput
   * combines them into one Output of the plain list.
   */
  def apply(
    name: Input.Optional[String] = None,
    protectionPolicies: Input[List[Input[besom.api.azure.backup.inputs.PolicyVMWorkloadProtectionPolicyArgs]]],
    recoveryVaultName: Input[String],
    resourceGroupName: Input[String],
    settings: Input[besom.api.azure.backup.inputs.PolicyVMWorkloadSettingsArgs],
    workloadType: Input[String]
  )(using Context): PolicyVMWorkloadArgs =
    new PolicyVMWorkloadArgs(
      name = name.asOptionOutput(),
      protectionPolicies = protectionPolicies.asOutput(),
      recoveryVaultName = recoveryVaultName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      settings = settings.asOutput(),
      workloadType = workloadType.asOutput()
    )
