/*
 * Describes a managed HSM module resource and how to create it. `module` hands the name, arguments
 * and options to the context's `registerResource` under one type token and returns an
 * `Output[Module]`. The derived `ResourceDecoder` fills the case class from resource state, with
 * one `Output` per field. Extension methods let callers read each field straight from that
 * `Output[Module]` without unwrapping it.
 */
package besom.api.azure.hsm
import besom.types.{Output, URN, ResourceId}

/**
 * The constructor is private, so instances come from the derived decoder; `Option` fields may hold
 * no value.
 */
final case class Module private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  location: Output[String],
  managementNetworkProfile: Output[Option[besom.api.azure.hsm.outputs.ModuleManagementNetworkProfile]],
  name: Output[String],
  networkProfile: Output[besom.api.azure.hsm.outputs.ModuleNetworkProfile],
  resourceGroupName: Output[String],
  skuName: Output[String],
  stampId: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  zones: Output[Option[List[String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object Module:
  /**
   * Each extension uses `flatMap` so that reading a field gives `Output[T]` rather than
   * `Output[Output[T]]`; for example `module.name` yields `Output[String]`.
   */
  given outputOps: {} with
    extension (output: Output[Module])
      def urn: Output[URN]                                                                   = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                             = output.flatMap(_.id)
      def location: Output[String]                                                           = output.flatMap(_.location)
      def managementNetworkProfile: Output[Option[besom.api.azure.hsm.outputs.ModuleManagementNetworkProfile]] =
        output.flatMap(_.managementNetworkProfile)
      def name: Output[String]                                            = output.flatMap(_.name)
      def networkProfile: Output[besom.api.azure.hsm.outputs.ModuleNetworkProfile] = output.flatMap(_.networkProfile)
      def resourceGroupName: Output[String]                               = output.flatMap(_.resourceGroupName)
      def skuName: Output[String]                                         = output.flatMap(_.skuName)
      def stampId: Output[Option[String]]                                 = output.flatMap(_.stampId)
      def tags: Output[Option[Map[String, String]]]                       = output.flatMap(_.tags)
      def zones: Output[Option[List[String]]]                             = output.flatMap(_.zones)

// Registers an azure:hsm/module:Module resource with the engine.
def module(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ModuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Module] =
  // When `opts` is omitted, a default `CustomResourceOptions()` is passed.
  ctx.registerResource[Module, ModuleArgs]("azure:hsm/module:Module", name, args, opts)
