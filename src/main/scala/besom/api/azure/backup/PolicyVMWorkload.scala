/*
 * Declares a backup policy resource for VM workloads as a case class whose fields are all Outputs,
 * built by the derived ResourceDecoder. The policyVMWorkload function registers one through the
 * Context in scope and returns it wrapped in an Output. Extension methods in the companion read
 * each field straight from that Output without mapping first.
 */
package besom.api.azure.backup

import besom.internal.{
  Output,
  CustomResource,
  ResourceDecoder
}
import besom.types.{Context, URN, ResourceId}
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.api.azure.backup.outputs.*

/**
 * The private constructor keeps user code from building instances, which come from the derived
 * decoder instead.
 */
final case class PolicyVMWorkload private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The backup policy name.
    */
  name: Output[String],
  protectionPolicies: Output[List[PolicyVMWorkloadProtectionPolicy]],
  /** The name of the Recovery Vault.
    */
  recoveryVaultName: Output[String],
  /** The name of the resource group in which to create the backup policy.
    */
  resourceGroupName: Output[String],
  settings: Output[PolicyVMWorkloadSettings],
  /** The type of the workload of the Backup Policy.
    */
  workloadType: Output[String]
) extends CustomResource derives ResourceDecoder

object PolicyVMWorkload:
  /**
   * Each extension uses flatMap because the field is already an Output, so callers get
   * Output[String] rather than a nested Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: Output[PolicyVMWorkload])
      def urn: Output[URN]                                                      = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                = output.flatMap(_.id)
      def name: Output[String]                                                  = output.flatMap(_.name)
      def protectionPolicies: Output[List[PolicyVMWorkloadProtectionPolicy]]    = output.flatMap(_.protectionPolicies)
      def recoveryVaultName: Output[String]                                     = output.flatMap(_.recoveryVaultName)
      def resourceGroupName: Output[String]                                     = output.flatMap(_.resourceGroupName)
      def settings: Output[PolicyVMWorkloadSettings]                            = output.flatMap(_.settings)
      def workloadType: Output[String]                                          = output.flatMap(_.workloadType)

def policyVMWorkload(using ctx: Context)(
  name: NonEmptyString,
  args: PolicyVMWorkloadArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[PolicyVMWorkload] =
  // The type string and the type parameters must name the same resource type. Options default to
  // an empty CustomResourceOptions.
  ctx.registerResource[PolicyVMWorkload, PolicyVMWorkloadArgs]("azure:backup/policyVMWorkload:PolicyVMWorkload", name, args, opts)
