/*
 * Holds a lab's three optional network resource IDs as encodable resource arguments, built through
 * the companion apply, which turns each input into an optional Output.
 */
package besom.api.azure.lab.inputs

import besom.internal.*

final case class LabNetworkArgs private (
  loadBalancerId: Output[Option[String]],
  publicIpId: Output[Option[String]],
  subnetId: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object LabNetworkArgs:
  /**
   * Each ID defaults to None and is marked non-secret; the constructor is private, so instances
   * are built only through this method.
   */
  def apply(
    loadBalancerId: Input.Optional[String] = None,
    publicIpId: Input.Optional[String] = None,
    subnetId: Input.Optional[String] = None
  )(using Context): LabNetworkArgs =
    new LabNetworkArgs(
      loadBalancerId = loadBalancerId.asOptionOutput(isSecret = false),
      publicIpId = publicIpId.asOptionOutput(isSecret = false),
      subnetId = subnetId.asOptionOutput(isSecret = false)
    )
