package besom.api.azure.mobile

/** Manages a Mobile Network Slice.
  * 
  * {{% examples %}}
  * ## Example Usage
  * {{% example %}}
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure as azure
  * 
  * @main def main = Pulumi.run {
  *   val resourceGroup = azure.core.ResourceGroup(
  *     "resourceGroup",
  *     azure.core.ResourceGroupArgs(
  *       name = "example-resources",
  *       location = "West Europe"
  *     )
  *   )
  * 
  *   val mobileNetwork = azure.mobile.MobileNetwork(
  *     "mobileNetwork",
  *     azure.mobile.MobileNetworkArgs(
  *       name = "example-mn",
  *       resourceGroupName = resourceGroup.name,
  *       location = resourceGroup.location,
  *       publicLandMobileNetworkCode = "123456"
  *     )
  *   )
  * 
  *   val example = azure.mobile.NetworkSlice(
  *     "example",
  *     azure.mobile.NetworkSliceArgs(
  *       name = "example-sn",
  *       mobileNetworkId = mobileNetwork.id,
  *       location = resourceGroup.location,
  *       singleNetworkSliceSelectionAssistanceInformation = azure.mobile.inputs.NetworkSliceSingleNetworkSliceSelectionAssistanceInformationArgs(
  *         sliceServiceType = 1
  *       )
  *     )
  *   )
  * }
  * ```
  * {{% /example %}}
  * {{% /examples %}}
  *
  * ## Import
  *
  * Mobile Network Slices can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:mobile/networkSlice:NetworkSlice example /subscriptions/{subscriptionId}/resourceGroups/group1/providers/Microsoft.MobileNetwork/mobileNetworks/mobileNetwork1/slices/slice1
  * ```
  */
final case class NetworkSlice private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  description: besom.types.Output[scala.Option[java.lang.String]],
  /** The Azure Region where the Mobile Network Slice should exist. Changing this forces a new Mobile Network Slice to be created.
    */
  location: besom.types.Output[java.lang.String],
  /** The ID of the mobile network. Changing this forces a new Mobile Network Slice to be created.
    */
  mobileNetworkId: besom.types.Output[java.lang.String],
  /** The name which should be used for this Mobile Network Slice. Changing this forces a new Mobile Network Slice to be created.
    */
  name: besom.types.Output[java.lang.String],
  /** A `singleNetworkSliceSelectionAssistanceInformation` block as defined below. Changing this forces a new Mobile Network Slice to be created.
    */
  singleNetworkSliceSelectionAssistanceInformation: besom.types.Output[
    outputs.NetworkSliceSingleNetworkSliceSelectionAssistanceInformation
  ],
  /** A mapping of tags which should be assigned to the Mobile Network Slice.
    */
  tags: besom.types.Output[scala.Option[scala.collection.immutable.Map[java.lang.String, java.lang.String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object NetworkSlice:
  /**
   * Anonymous given so these extensions apply to any Output[NetworkSlice] in scope, letting
   * callers read a field without mapping over the resource first.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[NetworkSlice])
      /**
       * flatMap rather than map because every field is already an Output, and map would yield a
       * nested Output[Output[URN]].
       */
      def urn: besom.types.Output[besom.types.URN]                                = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]                          = output.flatMap(_.id)
      def description: besom.types.Output[scala.Option[java.lang.String]]         = output.flatMap(_.description)
      /** The Azure Region where the Mobile Network Slice should exist. Changing this forces a new Mobile Network Slice to be created.
        */
      def location: besom.types.Output[java.lang.String]                          = output.flatMap(_.location)
      /** The ID of the mobile network. Changing this forces a new Mobile Network Slice to be created.
        */
      def mobileNetworkId: besom.types.Output[java.lang.String]                   = output.flatMap(_.mobileNetworkId)
      /** The name which should be used for this Mobile Network Slice. Changing this forces a new Mobile Network Slice to be created.
        */
      def name: besom.types.Output[java.lang.String]                              = output.flatMap(_.name)
      /** A `singleNetworkSliceSelectionAssistanceInformation` block as defined below. Changing this forces a new Mobile Network Slice to be created.
        */
      def singleNetworkSliceSelectionAssistanceInformation: besom.types.Output[
        outputs.NetworkSliceSingleNetworkSliceSelectionAssistanceInformation
      ]                                                    =
        // Resolves to the single required block, not an Option, so callers can read it without
        // handling an absent case.
        output.flatMap(_.singleNetworkSliceSelectionAssistanceInformation)
      /** A mapping of tags which should be assigned to the Mobile Network Slice.
        */
      def tags: besom.types.Output[scala.Option[scala.collection.immutable.Map[java.lang.String, java.lang.String]]] =
        // The inner Option is None when the slice carries no tags, separate from the Output itself
        // not being resolved yet.
        output.flatMap(_.tags)

/**
 * Needs a Context in scope; the name type rules out an empty resource name, and opts defaults to
 * an empty CustomResourceOptions.
 */
def networkSlice(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: NetworkSliceArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[NetworkSlice] =
  // The type token must match the one used by `pulumi import` for this resource; a different
  // string registers a different resource type, and the returned state is decoded into
  // NetworkSlice through the derived ResourceDecoder.
  ctx.registerResource[NetworkSlice, NetworkSliceArgs]("azure:mobile/networkSlice:NetworkSlice", name, args, opts)
