/*
 * Describes an Azure Event Hub namespace resource and how one is created. The eventHubNamespace
 * function passes a name, arguments and options to the Context's registerResource under a fixed
 * type token, and gets back an Output of the case class. The case class holds each property as its
 * own Output and is built by the derived ResourceDecoder rather than by callers. The companion's
 * extensions let code read one property straight from an Output[EventHubNamespace] by flattening
 * the two layers of Output.
 */
package besom.api.azure.eventhub
import scala.collection.immutable.Map
import besom.types.{Context, Output}

/**
 * The constructor is private, so instances come from the derived ResourceDecoder and not from user
 * code. Each field is an Output so its value can resolve after registration, and Option marks
 * properties that may be absent.
 */
final case class EventHubNamespace private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  autoInflateEnabled: Output[Option[Boolean]],
  capacity: Output[Option[Int]],
  dedicatedClusterId: Output[Option[String]],
  defaultPrimaryConnectionString: Output[String],
  defaultPrimaryConnectionStringAlias: Output[String],
  defaultPrimaryKey: Output[String],
  defaultSecondaryConnectionString: Output[String],
  defaultSecondaryConnectionStringAlias: Output[String],
  defaultSecondaryKey: Output[String],
  identity: Output[Option[besom.api.azure.eventhub.outputs.EventHubNamespaceIdentity]],
  localAuthenticationEnabled: Output[Option[Boolean]],
  location: Output[String],
  maximumThroughputUnits: Output[Int],
  minimumTlsVersion: Output[String],
  name: Output[String],
  networkRulesets: Output[besom.api.azure.eventhub.outputs.EventHubNamespaceNetworkRulesets],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[String],
  tags: Output[Option[Map[String, String]]],
  zoneRedundant: Output[Option[Boolean]],
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object EventHubNamespace:
  /**
   * The given sits in the companion, so its extensions are found wherever an
   * Output[EventHubNamespace] is used, with no import. For example, ns.name on such an Output
   * gives an Output[String] through flatMap.
   */
  given outputOps: {} with
    extension(output: Output[EventHubNamespace])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def autoInflateEnabled: Output[Option[Boolean]] = output.flatMap(_.autoInflateEnabled)
      def capacity: Output[Option[Int]] = output.flatMap(_.capacity)
      def dedicatedClusterId: Output[Option[String]] = output.flatMap(_.dedicatedClusterId)
      def defaultPrimaryConnectionString: Output[String] = output.flatMap(_.defaultPrimaryConnectionString)
      def defaultPrimaryConnectionStringAlias: Output[String] = output.flatMap(_.defaultPrimaryConnectionStringAlias)
      def defaultPrimaryKey: Output[String] = output.flatMap(_.defaultPrimaryKey)
      def defaultSecondaryConnectionString: Output[String] = output.flatMap(_.defaultSecondaryConnectionString)
      def defaultSecondaryConnectionStringAlias: Output[String] = output.flatMap(_.defaultSecondaryConnectionStringAlias)
      def defaultSecondaryKey: Output[String] = output.flatMap(_.defaultSecondaryKey)
      def identity: Output[Option[besom.api.azure.eventhub.outputs.EventHubNamespaceIdentity]] = output.flatMap(_.identity)
      def localAuthenticationEnabled: Output[Option[Boolean]] = output.flatMap(_.localAuthenticationEnabled)
      def location: Output[String] = output.flatMap(_.location)
      def maximumThroughputUnits: Output[Int] = output.flatMap(_.maximumThroughputUnits)
      def minimumTlsVersion: Output[String] = output.flatMap(_.minimumTlsVersion)
      def name: Output[String] = output.flatMap(_.name)
      def networkRulesets: Output[besom.api.azure.eventhub.outputs.EventHubNamespaceNetworkRulesets] = output.flatMap(_.networkRulesets)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def sku: Output[String] = output.flatMap(_.sku)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def zoneRedundant: Output[Option[Boolean]] = output.flatMap(_.zoneRedundant)

/**
 * The type token string tells registerResource which resource kind to create. The name must be
 * non-empty, and opts defaults to an empty CustomResourceOptions.
 */
def eventHubNamespace(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: EventHubNamespaceArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[EventHubNamespace] = ctx.registerResource[EventHubNamespace, EventHubNamespaceArgs]("azure:eventhub/eventHubNamespace:EventHubNamespace", name, args, opts)
