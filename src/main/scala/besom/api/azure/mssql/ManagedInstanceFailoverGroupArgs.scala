/*
 * Arguments for a managed instance failover group. apply converts the two required instance ids
 * and the required read-write failover policy with asOutput, and converts the optional location,
 * name and read-only flag with asOptionOutput, all inside a given Context.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ManagedInstanceFailoverGroupArgs private (
  location: Output[Option[String]],
  managedInstanceId: Output[String],
  name: Output[Option[String]],
  partnerManagedInstanceId: Output[String],
  readWriteEndpointFailoverPolicy: Output[inputs.ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs],
  readonlyEndpointFailoverPolicyEnabled: Output[Option[Boolean]]
) derives ArgsEncoder

object ManagedInstanceFailoverGroupArgs:
  def apply(
    location: Input.Optional[String] = None,
    managedInstanceId: Input[String],
    name: Input.Optional[String] = None,
    partnerManagedInstanceId: Input[String],
    readWriteEndpointFailoverPolicy: Input[inputs.ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs],
    readonlyEndpointFailoverPolicyEnabled: Input.Optional[Boolean] = None
  )(using Context): ManagedInstanceFailoverGroupArgs =
    new ManagedInstanceFailoverGroupArgs(
      location = location.asOptionOutput(),
      managedInstanceId = managedInstanceId.asOutput(),
      name = name.asOptionOutput(),
      partnerManagedInstanceId = partnerManagedInstanceId.asOutput(),
      readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy.asOutput(),
      readonlyEndpointFailoverPolicyEnabled = readonlyEndpointFailoverPolicyEnabled.asOptionOutput()
    )
