/*
 * Nested domain profile arguments, used as the required wsfcDomainProfile of
 * VirtualMachineGroupArgs. apply lifts eight Inputs into Outputs for the private constructor.
 * clusterSubnetType and fqdn are required, and the other six default to None. Encoder is derived
 * alongside ArgsEncoder so the profile can be encoded as a field of the group arguments.
 */
package besom.api.azure.mssql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class VirtualMachineGroupWsfcDomainProfileArgs private (
  clusterBootstrapAccountName: Output[Option[String]],
  clusterOperatorAccountName: Output[Option[String]],
  clusterSubnetType: Output[String],
  fqdn: Output[String],
  organizationalUnitPath: Output[Option[String]],
  sqlServiceAccountName: Output[Option[String]],
  storageAccountPrimaryKey: Output[Option[String]],
  storageAccountUrl: Output[Option[String]]
) derives Encoder, ArgsEncoder

object VirtualMachineGroupWsfcDomainProfileArgs:
  def apply(
    clusterBootstrapAccountName: Input.Optional[String] = None,
    clusterOperatorAccountName: Input.Optional[String] = None,
    clusterSubnetType: Input[String],
    fqdn: Input[String],
    organizationalUnitPath: Input.Optional[String] = None,
    sqlServiceAccountName: Input.Optional[String] = None,
    storageAccountPrimaryKey: Input.Optional[String] = None,
    storageAccountUrl: Input.Optional[String] = None
  )(using Context): VirtualMachineGroupWsfcDomainProfileArgs =
    // storageAccountPrimaryKey is the only field lifted with isSecret = true, so the key stays
    // marked secret when the profile is encoded inside VirtualMachineGroupArgs. The account names
    // and storageAccountUrl are lifted without the secret flag.
    new VirtualMachineGroupWsfcDomainProfileArgs(
      clusterBootstrapAccountName = clusterBootstrapAccountName.asOptionOutput(),
      clusterOperatorAccountName = clusterOperatorAccountName.asOptionOutput(),
      clusterSubnetType = clusterSubnetType.asOutput(),
      fqdn = fqdn.asOutput(),
      organizationalUnitPath = organizationalUnitPath.asOptionOutput(),
      sqlServiceAccountName = sqlServiceAccountName.asOptionOutput(),
      storageAccountPrimaryKey = storageAccountPrimaryKey.asOptionOutput(isSecret = true),
      storageAccountUrl = storageAccountUrl.asOptionOutput()
    )
