/*
 * Declares an Azure compute dedicated host resource for Besom and the function that creates one.
 * The case class holds each resource property as an Output and is decoded with the derived
 * ResourceDecoder. Extension methods let callers read those properties straight from an
 * Output[DedicatedHost]. dedicatedHost registers the resource through the Context and returns the
 * decoded host.
 */
package besom.api.azure.compute

import besom.internal.*
import besom.CustomResourceOptions
import besom.util.NonEmptyString

/**
 * The constructor is private, so callers obtain instances through dedicatedHost rather than
 * building them directly.
 */
final case class DedicatedHost private(urn: Output[besom.types.URN],
        id: Output[besom.types.ResourceId],
        autoReplaceOnFailure: Output[Option[Boolean]],
        dedicatedHostGroupId: Output[String],
        licenseType: Output[Option[String]],
        location: Output[String],
        name: Output[String],
        platformFaultDomain: Output[Int],
        skuName: Output[String],
        tags: Output[Option[Map[String, String]]]
    ) extends CustomResource derives ResourceDecoder

object DedicatedHost:
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the host, so host.name resolves only after the host itself
     * resolves.
     */
    extension (output: Output[DedicatedHost])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def autoReplaceOnFailure: Output[Option[Boolean]] = output.flatMap(_.autoReplaceOnFailure)
      def dedicatedHostGroupId: Output[String] = output.flatMap(_.dedicatedHostGroupId)
      def licenseType: Output[Option[String]] = output.flatMap(_.licenseType)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def platformFaultDomain: Output[Int] = output.flatMap(_.platformFaultDomain)
      def skuName: Output[String] = output.flatMap(_.skuName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

def dedicatedHost(using ctx: Context)(name: NonEmptyString, args: DedicatedHostArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[DedicatedHost] =
  // The type token string is passed to registerResource along with the name, args and options.
  ctx.registerResource[DedicatedHost, DedicatedHostArgs]("azure:compute/dedicatedHost:DedicatedHost", name, args, opts)
