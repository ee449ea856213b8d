package besom.api.azure.proximity

import scala.concurrent.duration.given

/** Manages a proximity placement group for virtual machines, virtual machine scale sets and availability sets.
  */
final case class PlacementGroup private (
  urn: besom.types.Output[besom.types.URN],
  /** The ID of the Proximity Placement Group.
    */
  id: besom.types.Output[besom.types.ResourceId],
  /** An array of `allowed_vm_sizes` to control for the Azure VM and VMSS sizes that are allowed to be created in this Proximity Placement Group.
    */
  allowedVmSizes: besom.types.Output[Option[List[String]]],
  /** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
  location: besom.types.Output[String],
  /** Specifies the Name of the Proximity Placement Group. Changing this forces a new resource to be created.
    */
  name: besom.types.Output[String],
  /** The name of the Resource Group where the Proximity Placement Group should exist. Changing this forces a new resource to be created.
    */
  resourceGroupName: besom.types.Output[String],
  /** A map of tags to assign to the resource.
    */
  tags: besom.types.Output[Option[Map[String, String]]],
  /** Specifies the Availability Zone where the Proximity Placement Group exists. Changing this forces a new resource to be created.
    */
  zone: besom.types.Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object PlacementGroup:
  /**
   * Givens in the companion are in the implicit scope of Output[PlacementGroup], so these
   * extensions resolve without an import.
   */
  given outputOps: {} with
    /**
     * These let callers read fields straight from an Output[PlacementGroup] without mapping over
     * it first.
     */
    extension(output: besom.types.Output[PlacementGroup])
      /**
       * Each field is already an Output, so flatMap is used instead of map to avoid an Output
       * nested inside an Output.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(resource => resource.urn)
      /** The ID of the Proximity Placement Group.
        */
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(resource => resource.id)
      /** An array of `allowed_vm_sizes` to control for the Azure VM and VMSS sizes that are allowed to be created in this Proximity Placement Group.
        */
      def allowedVmSizes: besom.types.Output[Option[List[String]]] = output.flatMap(resource => resource.allowedVmSizes)
      /** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
        */
      def location: besom.types.Output[String] = output.flatMap(resource => resource.location)
      /** Specifies the Name of the Proximity Placement Group. Changing this forces a new resource to be created.
        */
      def name: besom.types.Output[String] = output.flatMap(resource => resource.name)
      /** The name of the Resource Group where the Proximity Placement Group should exist. Changing this forces a new resource to be created.
        */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(resource => resource.resourceGroupName)
      /** A map of tags to assign to the resource.
        */
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(resource => resource.tags)
      /** Specifies the Availability Zone where the Proximity Placement Group exists. Changing this forces a new resource to be created.
        */
      def zone: besom.types.Output[Option[String]] = output.flatMap(resource => resource.zone)

end PlacementGroup

/**
 * The name must be non-empty, a Context must be in scope, and the default options leave every
 * resource setting unset.
 */
def placementGroup(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: PlacementGroupArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[PlacementGroup] =
  // The type token tells the engine which provider resource to create, so changing it registers a
  // different resource type rather than renaming this one.
  ctx.registerResource[PlacementGroup, PlacementGroupArgs]("azure:proximity/placementGroup:PlacementGroup", name, args, opts)
