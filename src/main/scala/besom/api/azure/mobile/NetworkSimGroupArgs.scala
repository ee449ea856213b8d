/*
 * Collects the arguments for a mobile network SIM group resource. The companion apply takes plain
 * or wrapped inputs and lifts each one to an Output, with mobileNetworkId the only required one.
 * The case class holds those Outputs and derives an ArgsEncoder to serialise them.
 */
package besom.api.azure.mobile
import besom.*
import besom.api.azure.mobile.inputs.NetworkSimGroupIdentityArgs

object NetworkSimGroupArgs:
  def apply(
    encryptionKeyUrl: Input.Optional[String] = None,
    identity: Input.Optional[NetworkSimGroupIdentityArgs] = None,
    location: Input.Optional[String] = None,
    mobileNetworkId: Input[String],
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NetworkSimGroupArgs =
    // The tags map's per-entry Input values come out as plain strings inside a single Output, as
    // the field type requires.
    new NetworkSimGroupArgs(
      encryptionKeyUrl = encryptionKeyUrl.asOptionOutput(),
      identity = identity.asOptionOutput(),
      location = location.asOptionOutput(),
      mobileNetworkId = mobileNetworkId.asOutput(),
      name = name.asOptionOutput(),
      tags = tags.asOptionOutput()
    )

/**
 * The private constructor means values can only be built through apply, which needs a Context in
 * scope.
 */
final case class NetworkSimGroupArgs private (
  encryptionKeyUrl: Output[Option[String]],
  identity: Output[Option[NetworkSimGroupIdentityArgs]],
  location: Output[Option[String]],
  mobileNetworkId: Output[String],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder
