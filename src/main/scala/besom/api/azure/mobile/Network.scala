package besom.api.azure.mobile

import besom.util.NonEmptyString
import besom.types.{Context, Output, URN, ResourceId}
import besom.internal.{CustomResource, ResourceDecoder}

object Network:
  // Extension accessors that lift each field out of an Output[Network]
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap keeps the result one level deep; map would give
     * Output[Output[...]]. These accessors let callers read a field straight from the
     * Output[Network] returned by network without unwrapping it first.
     */
    extension (output: Output[Network])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def location: Output[String] = output.flatMap(_.location)
      def mobileCountryCode: Output[String] = output.flatMap(_.mobileCountryCode)
      def mobileNetworkCode: Output[String] = output.flatMap(_.mobileNetworkCode)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def serviceKey: Output[String] = output.flatMap(_.serviceKey)
      /**
       * The Option is passed through unchanged, so a resource without tags yields None inside the
       * Output.
       */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

end Network

/** Manages a Mobile Network.
  * 
  * ## mobile network without tags
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure.*
  * 
  * @main def main = Pulumi.run {
  *   val example = mobile.network("example",
  *     mobile.NetworkArgs(
  *       location = "east us",
  *       mobileCountryCode = "001",
  *       mobileNetworkCode = "01",
  *       resourceGroupName = "example-rg",
  *       serviceKey = "00000000-0000-0000-0000-000000000000"
  *     )
  *   )
  * }
  * ```
  * 
  * ## Import
  * 
  * Mobile Networks can be imported using the `resource id`, e.g.
  * 
  * ```shell
  *  $ pulumi import azure:mobile/network:Network example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.MobileNetwork/mobileNetworks/network1
  * ```
  */
final case class Network private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The Azure Region where the Mobile Network should exist. Changing this forces a new Mobile Network to be created.
    */
  location: Output[String],
  /** The Mobile Country Code (MCC) as a string of 3 decimal digits. This field must match the Public Land Mobile Network (PLMN) allocated to your organisation by the official telecommunications numbering authority. Changing this forces a new Mobile Network to be created.
    */
  mobileCountryCode: Output[String],
  /** The Mobile Network Code (MNC) as a 2 or 3 digit string. This field must match the Public Land Mobile Network (PLMN) allocated to your organisation by the official telecommunications numbering authority. Changing this forces a new Mobile Network to be created.
    */
  mobileNetworkCode: Output[String],
  /** The name which should be used for this Mobile Network. Changing this forces a new Mobile Network to be created.
    */
  name: Output[String],
  /** The name of the Resource Group where the Mobile Network should exist. Changing this forces a new Mobile Network to be created.
    */
  resourceGroupName: Output[String],
  /** A service key, formatted as a UUID identifying this organisation across all of its networks. Changing this forces a new Mobile Network to be created.
    */
  serviceKey: Output[String],
  /** A mapping of tags which should be assigned to this Mobile Network.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder
end Network

/**
 * A Context must be in scope, since registration goes through it. Leaving out opts uses a fresh
 * default CustomResourceOptions.
 */
def network(using ctx: Context)(
  name: NonEmptyString,
  args: NetworkArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Network] =
  // This type token must match the one used by pulumi import in the Network docs. A different
  // string registers a different resource type.
  ctx.registerResource[Network, NetworkArgs]("azure:mobile/network:Network", name, args, opts)
