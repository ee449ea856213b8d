package besom.api.azure.mobile

/** Manages a Mobile Network Site.
  *
  * ## Example Usage
  *
  * ```typescript
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  *
  * const example = new azure.core.ResourceGroup("example", {
  *     name: "example-resources",
  *     location: "West Europe",
  * });
  * const exampleNetwork = new azure.mobile.Network("example", {
  *     name: "example-mn",
  *     resourceGroupName: example.name,
  *     location: example.location,
  * });
  * const exampleNetworkSite = new azure.mobile.NetworkSite("example", {
  *     name: "example-mns",
  *     mobileNetworkId: exampleNetwork.id,
  *     location: example.location,
  * });
  * ```
  *
  * ## Import
  *
  * Mobile Network Sites can be imported using the \`resource id\`\`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:mobile/networkSite:NetworkSite example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.MobileNetwork/mobileNetworks/mobileNetwork1/networkSites/networkSite1
  * ```
  *
  * @param location
  *   The Azure Region in which the Mobile Network Site exists. Changing this forces a new Mobile Network Site to be created.
  * @param mobileNetworkId
  *   The ID of the Mobile Network in which this Network Site resides. Changing this forces a new Mobile Network Site to be created.
  * @param name
  *   The name which should be used for this Mobile Network Site. Changing this forces a new Mobile Network Site to be created.
  * @param networkFunctionIds
  *   One or more `networkFunction` blocks as defined below. Changing this forces a new Mobile Network Site to be created.
  * @param tags
  *   A mapping of tags which should be assigned to the Mobile Network Site.
  */
final case class NetworkSite private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The Azure Region in which the Mobile Network Site exists. Changing this forces a new Mobile Network Site to be created.
    */
  location: besom.types.Output[String],
  /** The ID of the Mobile Network in which this Network Site resides. Changing this forces a new Mobile Network Site to be created.
    */
  mobileNetworkId: besom.types.Output[String],
  /** The name which should be used for this Mobile Network Site. Changing this forces a new Mobile Network Site to be created.
    */
  name: besom.types.Output[String],
  /** One or more `networkFunction` blocks as defined below. Changing this forces a new Mobile Network Site to be created.
    */
  networkFunctionIds: besom.types.Output[List[String]],
  /** A mapping of tags which should be assigned to the Mobile Network Site.
    */
  tags: besom.types.Output[Option[Map[String, String]]]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object NetworkSite:
  /**
   * The extensions sit in a given inside the companion, so they are found for Output[NetworkSite]
   * without a separate import.
   */
  given outputOps: {} with

    /**
     * These extensions let callers read a field straight from an unresolved Output[NetworkSite].
     * Each field is itself an Output, so flatMap is used to give Output[String] rather than
     * Output[Output[String]].
     */
    extension (output: besom.types.Output[NetworkSite])
      /**
       * The urn and id accessors are flattened the same way as the other fields, so the resource's
       * identity can be chained before it resolves.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)

      /** The Azure Region in which the Mobile Network Site exists. Changing this forces a new Mobile Network Site to be created.
        */
      def location: besom.types.Output[String] = output.flatMap(_.location)

      /** The ID of the Mobile Network in which this Network Site resides. Changing this forces a new Mobile Network Site to be created.
        */
      def mobileNetworkId: besom.types.Output[String] = output.flatMap(_.mobileNetworkId)

      /** The name which should be used for this Mobile Network Site. Changing this forces a new Mobile Network Site to be created.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)

      /** One or more `networkFunction` blocks as defined below. Changing this forces a new Mobile Network Site to be created.
        */
      def networkFunctionIds: besom.types.Output[List[String]] = output.flatMap(_.networkFunctionIds)

      /** A mapping of tags which should be assigned to the Mobile Network Site.
        */
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
    end extension
end NetworkSite

/**
 * The logical name is typed as NonEmptyString, so an empty name is not accepted by this signature.
 * Leaving opts out registers with default CustomResourceOptions.
 */
def networkSite(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: NetworkSiteArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[NetworkSite] =
  // The type token must match the provider's resource type exactly, and it is the same token the
  // import command uses, so a typo here registers a different or unknown resource.
  ctx.registerResource[NetworkSite, NetworkSiteArgs]("azure:mobile/networkSite:NetworkSite", name, args, opts)

end networkSite
