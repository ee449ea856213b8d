package besom.api.azure.securitycenter

import besom.api.azure.securitycenter.outputs.*
import besom.internal.{Context, CustomResource, Output, ResourceDecoder}

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder. Each field
 * is an Output because its value arrives once the resource is registered.
 */
final case class SubscriptionPricing private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** A `extension` block as defined below.
    */
  extensions: Output[Option[List[SubscriptionPricingExtension]]],
  /** The resourceType that this Security Center Subscription Pricing applies to. Possible value is `VirtualMachines`, `SqlServers`, `AppServices`, `StorageAccounts`, `SqlServerVirtualMachines`, `KubernetesService`, `ContainerRegistry`, `KeyVaults`, `Dns`, `Arm`, `OpenSourceRelationalDatabases`, `Containers`, `CosmosDbs`, and `CloudPosture`
    */
  resourceType: Output[Option[String]],
  /** The subplan that will be enabled for this Security Center Subscription Pricing. The allowed values depend on the resource_type, there is more information within the [Pricing API docs](https://learn.microsoft.com/rest/api/defenderforcloud/pricings/list?tabs=HTTP#pricingtier).
    */
  subplan: Output[Option[String]],
  /** The pricing tier to use. Possible values are `Free` and `Standard`
    */
  tier: Output[String]
) extends CustomResource derives ResourceDecoder

object SubscriptionPricing:

  /**
   * These extensions let callers read fields straight from an Output[SubscriptionPricing] without
   * mapping it first.
   */
  given outputOps: {} with
    extension (output: Output[SubscriptionPricing])
      /**
       * flatMap merges the outer and inner Output into one, so the result waits on both the
       * resource and the field.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** A `extension` block as defined below.
        */
      def extensions: Output[Option[List[SubscriptionPricingExtension]]] = output.flatMap(_.extensions)
      /** The resourceType that this Security Center Subscription Pricing applies to. Possible value is `VirtualMachines`, `SqlServers`, `AppServices`, `StorageAccounts`, `SqlServerVirtualMachines`, `KubernetesService`, `ContainerRegistry`, `KeyVaults`, `Dns`, `Arm`, `OpenSourceRelationalDatabases`, `Containers`, `CosmosDbs`, and `CloudPosture`
        */
      def resourceType: Output[Option[String]] = output.flatMap(_.resourceType)
      /** The subplan that will be enabled for this Security Center Subscription Pricing. The allowed values depend on the resource_type, there is more information within the [Pricing API docs](https://learn.microsoft.com/rest/api/defenderforcloud/pricings/list?tabs=HTTP#pricingtier).
        */
      def subplan: Output[Option[String]] = output.flatMap(_.subplan)
      /** The pricing tier to use. Possible values are `Free` and `Standard`
        */
      def tier: Output[String] = output.flatMap(_.tier)

def subscriptionPricing(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: SubscriptionPricingArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SubscriptionPricing] =
  // The type token string selects the provider resource type, so editing it manages a different
  // kind of resource.
  ctx.registerResource[SubscriptionPricing, SubscriptionPricingArgs]("azure:securitycenter/subscriptionPricing:SubscriptionPricing", name, args, opts)
