package besom.api.azure.backup

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, which turns every
 * input into an Output.
 */
final case class ProtectedVMArgs private(
  backupPolicyId: Output[Option[String]],
  excludeDiskLuns: Output[Option[List[Int]]],
  includeDiskLuns: Output[Option[List[Int]]],
  protectionState: Output[Option[String]],
  /**
   * Specifies the name of the Recovery Services Vault to use. Changing this forces a new resource to be created.
   */
  recoveryVaultName: Output[String],
  /**
   * The name of the resource group in which to create the Recovery Services Vault. Changing this forces a new resource to be created.
   */
  resourceGroupName: Output[String],
  /**
   * Specifies the ID of a Backup Protected Azure Virtual Machine. Changing this forces a new resource to be created.
   */
  sourceVmId: Output[Option[String]]
) derives ArgsEncoder

object ProtectedVMArgs:
  /**
   * Only recoveryVaultName and resourceGroupName have no default and must be given; the optional
   * inputs default to None.
   */
  def apply(
    backupPolicyId: Input.Optional[String] = None,
    excludeDiskLuns: Input.Optional[List[Input[Int]]] = None,
    includeDiskLuns: Input.Optional[List[Input[Int]]] = None,
    protectionState: Input.Optional[String] = None,
    recoveryVaultName: Input[String],
    resourceGroupName: Input[String],
    sourceVmId: Input.Optional[String] = None
  )(using Context): ProtectedVMArgs =
    // Each disk LUN may itself be an Input; asOptionOutput combines them into a single Output of
    // an optional list.
    new ProtectedVMArgs(
      backupPolicyId = backupPolicyId.asOptionOutput(),
      excludeDiskLuns = excludeDiskLuns.asOptionOutput(),
      includeDiskLuns = includeDiskLuns.asOptionOutput(),
      protectionState = protectionState.asOptionOutput(),
      recoveryVaultName = recoveryVaultName.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sourceVmId = sourceVmId.asOptionOutput()
    )
