/*
 * Describes the initial replica set that is nested inside ServiceArgs. Only subnetId is required,
 * and the other five fields default to None. apply lifts each Input into a non-secret Output. The
 * class derives Encoder as well as ArgsEncoder so it can be encoded as a nested value.
 */
package besom.api.azure.domainservices.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ServiceInitialReplicaSetArgs private (
  domainControllerIpAddresses: Output[Option[List[String]]],
  externalAccessIpAddress: Output[Option[String]],
  id: Output[Option[String]],
  location: Output[Option[String]],
  serviceStatus: Output[Option[String]],
  subnetId: Output[String]
) derives Encoder, ArgsEncoder

object ServiceInitialReplicaSetArgs:
  /**
   * The IP address list accepts an Input for each element, so one address may come from another
   * resource's Output. asOptionOutput combines the elements into a single Output of List[String].
   */
  def apply(
    domainControllerIpAddresses: Input.Optional[List[Input[String]]] = None,
    externalAccessIpAddress: Input.Optional[String] = None,
    id: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    serviceStatus: Input.Optional[String] = None,
    subnetId: Input[String]
  )(using Context): ServiceInitialReplicaSetArgs =
    new ServiceInitialReplicaSetArgs(
      domainControllerIpAddresses = domainControllerIpAddresses.asOptionOutput(isSecret = false),
      externalAccessIpAddress = externalAccessIpAddress.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      serviceStatus = serviceStatus.asOptionOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
