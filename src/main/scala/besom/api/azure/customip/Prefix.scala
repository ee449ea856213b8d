package besom.api.azure.customip

import besom.types.{Output as LatestReleaseOutput, *}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.*

import besom.CustomResourceOptions

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * callers. Every field is an Output because values arrive only after registration, and the Option
 * fields may be absent.
 */
final case class Prefix private (
    urn: LatestReleaseOutput[URN],
    id: LatestReleaseOutput[ResourceId],
    /** IP address range in CIDR notation.
      */
    cidr: LatestReleaseOutput[String],
    /** Commissioning state of the Custom IP Prefix.
      */
    commissioningEnabled: LatestReleaseOutput[Option[Boolean]],
    /** The Internet Advertisement capability of the Custom IP Prefix.
      */
    internetAdvertisingDisabled: LatestReleaseOutput[Option[Boolean]],
    /** Specifies the Azure Region where the Custom IP Prefix should exist.
      */
    location: LatestReleaseOutput[String],
    /** Specifies the name of the Custom IP Prefix.
      */
    name: LatestReleaseOutput[String],
    /** Specifies the ID of the parent Custom IP Prefix to associate with the custom IP prefix child.
      */
    parentCustomIpPrefixId: LatestReleaseOutput[Option[String]],
    /** The Name of the Resource Group where the Custom IP Prefix should exist.
      */
    resourceGroupName: LatestReleaseOutput[String],
    /** Specifies the end date for the Valid Origination Authorization (RPKI/ROA).
      */
    roaValidityEndDate: LatestReleaseOutput[Option[String]],
    /** A mapping of tags which should be assigned to the Custom IP Prefix.
      */
    tags: LatestReleaseOutput[Option[Map[String, String]]],
    /** WAN validation signed message generated based on ROA authority.
      */
    wanValidationSignedMessage: LatestReleaseOutput[Option[String]],
    /** Specifies a list of Availability Zones in which this Custom IP Prefix should be located.
      */
    zones: LatestReleaseOutput[Option[List[String]]]
) extends CustomResource derives ResourceDecoder

object Prefix:
  /**
   * These extensions let callers read a field straight off an unresolved Output[Prefix]. Each one
   * flatMaps, so it waits first for the resource and then for that field's own output.
   */
  given outputOps: {} with
    extension (output: LatestReleaseOutput[Prefix])
      def urn: LatestReleaseOutput[URN] = output.flatMap(_.urn)
      def id: LatestReleaseOutput[ResourceId] = output.flatMap(_.id)
      def cidr: LatestReleaseOutput[String] = output.flatMap(_.cidr)
      def commissioningEnabled: LatestReleaseOutput[Option[Boolean]] = output.flatMap(_.commissioningEnabled)
      def internetAdvertisingDisabled: LatestReleaseOutput[Option[Boolean]] = output.flatMap(_.internetAdvertisingDisabled)
      def location: LatestReleaseOutput[String] = output.flatMap(_.location)
      def name: LatestReleaseOutput[String] = output.flatMap(_.name)
      def parentCustomIpPrefixId: LatestReleaseOutput[Option[String]] = output.flatMap(_.parentCustomIpPrefixId)
      def resourceGroupName: LatestReleaseOutput[String] = output.flatMap(_.resourceGroupName)
      def roaValidityEndDate: LatestReleaseOutput[Option[String]] = output.flatMap(_.roaValidityEndDate)
      def tags: LatestReleaseOutput[Option[Map[String, String]]] = output.flatMap(_.tags)
      def wanValidationSignedMessage: LatestReleaseOutput[Option[String]] = output.flatMap(_.wanValidationSignedMessage)
      def zones: LatestReleaseOutput[Option[List[String]]] = output.flatMap(_.zones)
end Prefix

/**
 * With no options given, it uses default CustomResourceOptions.
 */
def prefix(using ctx: Context)(
    name: NonEmptyString,
    args: PrefixArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): LatestReleaseOutput[Prefix] =
  // The type token must stay exactly this string, because the engine resolves the provider
  // resource by it, and changing it registers a different resource type. The name is the logical
  // resource name, not the Azure name field.
  ctx.registerResource[Prefix, PrefixArgs]("azure:customip/prefix:Prefix", name, args, opts)
