/*
 * Collects the settings for a managed instance failover group and lifts each one into an Output.
 * The companion's apply needs a Context in scope and is the only way to build the case class,
 * because its constructor is private. The case class derives an ArgsEncoder, which encodes its
 * seven fields.
 */
package besom.api.azure.sql
import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

object ManagedInstanceFailoverGroupArgs:
  /**
   * Four parameters have no default and must be given; callers can name the rest or leave them as
   * None.
   */
  def apply(
    location: Input.Optional[String] = None,
    managedInstanceName: Input[String],
    name: Input.Optional[String] = None,
    partnerManagedInstanceId: Input[String],
    readWriteEndpointFailoverPolicy: Input[inputs.ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs],
    readonlyEndpointFailoverPolicyEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String]
  )(using Context): ManagedInstanceFailoverGroupArgs =
    // Optional inputs go through asOptionOutput, so a field still gets an Output, holding None,
    // when its input is left out.
    new ManagedInstanceFailoverGroupArgs(
      location = location.asOptionOutput(),
      managedInstanceName = managedInstanceName.asOutput(),
      name = name.asOptionOutput(),
      partnerManagedInstanceId = partnerManagedInstanceId.asOutput(),
      readWriteEndpointFailoverPolicy = readWriteEndpointFailoverPolicy.asOutput(),
      readonlyEndpointFailoverPolicyEnabled = readonlyEndpointFailoverPolicyEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )

final case class ManagedInstanceFailoverGroupArgs private (
  location: Output[Option[String]],
  managedInstanceName: Output[String],
  name: Output[Option[String]],
  partnerManagedInstanceId: Output[String],
  readWriteEndpointFailoverPolicy: Output[inputs.ManagedInstanceFailoverGroupReadWriteEndpointFailoverPolicyArgs],
  readonlyEndpointFailoverPolicyEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String]
) derives ArgsEncoder
