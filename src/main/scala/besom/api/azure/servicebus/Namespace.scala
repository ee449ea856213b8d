/*
 * Describes an Azure Service Bus Namespace as a case class in which every field is an Output, so
 * values that the engine reports later can still be read and chained. A derived ResourceDecoder
 * builds instances from resource state. The companion adds extension accessors on
 * Output[Namespace], so callers can reach any field without unwrapping the resource first. The
 * top-level namespace function registers the resource under its type token through the Context in
 * scope and returns the decoded Output[Namespace].
 */
package besom.api.azure.servicebus
import besom.api.azure.servicebus.outputs.NamespaceCustomerManagedKey
import besom.api.azure.servicebus.outputs.NamespaceIdentity
import besom.api.azure.servicebus.outputs.NamespaceNetworkRuleSet

/**
 * The constructor is private, so outside code gets instances only through decoding. Fields typed
 * Output[Option[...]] may be missing from the decoded state. Plain Output fields, such as endpoint
 * and the default keys, are always expected to be present.
 */
final case class Namespace private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  capacity: besom.types.Output[Option[Int]],
  customerManagedKey: besom.types.Output[Option[NamespaceCustomerManagedKey]],
  defaultPrimaryConnectionString: besom.types.Output[String],
  defaultPrimaryKey: besom.types.Output[String],
  defaultSecondaryConnectionString: besom.types.Output[String],
  defaultSecondaryKey: besom.types.Output[String],
  endpoint: besom.types.Output[String],
  identity: besom.types.Output[Option[NamespaceIdentity]],
  /** Are SAS authentication methods allowed?
    */
  localAuthEnabled: besom.types.Output[Option[Boolean]],
  location: besom.types.Output[String],
  /** The minimum supported TLS version for this Service Bus Namespace.
    */
  minimumTlsVersion: besom.types.Output[String],
  /** Specifies the name of the ServiceBus Namespace resource.
    */
  name: besom.types.Output[String],
  networkRuleSet: besom.types.Output[NamespaceNetworkRuleSet],
  /** Is public network access enabled for the Service Bus Namespace?
    */
  publicNetworkAccessEnabled: besom.types.Output[Option[Boolean]],
  /** The name of the resource group in which to create the Service Bus.
    */
  resourceGroupName: besom.types.Output[String],
  /** Defines which tier to use.
    */
  sku: besom.types.Output[String],
  tags: besom.types.Output[Option[Map[String, String]]],
  /** Specifies if zone redundancy is enabled for the Service Bus Namespace.
    */
  zoneRedundant: besom.types.Output[Option[Boolean]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Namespace {
  /**
   * The extensions sit in a given inside the companion, so they are in the implicit scope of
   * Output[Namespace] and work without an import. The empty structural type exists only to carry
   * them.
   */
  given outputOps: {} with {
    extension (output: besom.types.Output[Namespace]) {
      /**
       * flatMap rather than map is needed because each field is already an Output. With map, urn
       * would give Output[Output[URN]]. With flatMap, calling name on an Output[Namespace] gives
       * Output[String] directly.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def capacity: besom.types.Output[Option[Int]] = output.flatMap(_.capacity)
      def customerManagedKey: besom.types.Output[Option[NamespaceCustomerManagedKey]] = output.flatMap(_.customerManagedKey)
      def defaultPrimaryConnectionString: besom.types.Output[String] = output.flatMap(_.defaultPrimaryConnectionString)
      def defaultPrimaryKey: besom.types.Output[String] = output.flatMap(_.defaultPrimaryKey)
      def defaultSecondaryConnectionString: besom.types.Output[String] = output.flatMap(_.defaultSecondaryConnectionString)
      def defaultSecondaryKey: besom.types.Output[String] = output.flatMap(_.defaultSecondaryKey)
      def endpoint: besom.types.Output[String] = output.flatMap(_.endpoint)
      def identity: besom.types.Output[Option[NamespaceIdentity]] = output.flatMap(_.identity)
      def localAuthEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.localAuthEnabled)
      def location: besom.types.Output[String] = output.flatMap(_.location)
      /**
       * Unlike localAuthEnabled or zoneRedundant, this field is not optional, so the resolved
       * Output always holds a String.
       */
      def minimumTlsVersion: besom.types.Output[String] = output.flatMap(_.minimumTlsVersion)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def networkRuleSet: besom.types.Output[NamespaceNetworkRuleSet] = output.flatMap(_.networkRuleSet)
      def publicNetworkAccessEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def sku: besom.types.Output[String] = output.flatMap(_.sku)
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /**
       * Resolves to None when the decoded state has no zoneRedundant value. Callers must handle
       * that case rather than assume false.
       */
      def zoneRedundant: besom.types.Output[Option[Boolean]] = output.flatMap(_.zoneRedundant)
    }
  }
}

/** Provides a Service Bus Namespace resource.
  */
def namespace(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: NamespaceArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Namespace] = ctx.registerResource[Namespace, NamespaceArgs]("azure:servicebus/namespace:Namespace", name, args, opts)
