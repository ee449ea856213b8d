package besom.api.azure.mssql.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/** @param clusterBootstrapAccountPassword
  *   The account password used for the initial WSFC cluster bootstrap operation.
  *
  * @param clusterOperatorAccountPassword
  *   The account password used for ongoing WSFC cluster operation, maintenance and management.
  *
  * @param sqlServiceAccountPassword
  *   The domain account password to be provisioned on all SQL VMs that make up the WSFC cluster. This account is used as the operating
  *   system account for SQL Server for all SQL VMs in the WSFC cluster.
  */
final case class VirtualMachineWsfcDomainCredentialArgs private (
  clusterBootstrapAccountPassword: Output[String],
  clusterOperatorAccountPassword: Output[String],
  sqlServiceAccountPassword: Output[String]
) derives Encoder,
      ArgsEncoder

object VirtualMachineWsfcDomainCredentialArgs:
  /**
   * The constructor is private, so callers must come through here, with a Context in scope for the
   * Input-to-Output conversion.
   */
  def apply(
    clusterBootstrapAccountPassword: Input[String],
    clusterOperatorAccountPassword: Input[String],
    sqlServiceAccountPassword: Input[String]
  )(using Context): VirtualMachineWsfcDomainCredentialArgs =
    // Every password is converted with isSecret = true, so each resulting Output is marked secret
    // even when a plain string is passed in.
    new VirtualMachineWsfcDomainCredentialArgs(
      clusterBootstrapAccountPassword.asOutput(isSecret = true),
      clusterOperatorAccountPassword.asOutput(isSecret = true),
      sqlServiceAccountPassword.asOutput(isSecret = true)
    )
