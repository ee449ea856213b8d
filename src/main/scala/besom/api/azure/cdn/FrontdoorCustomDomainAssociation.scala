/*
 * Models a Front Door custom domain's association with a list of route IDs as a Besom custom
 * resource. The case class holds the resolved outputs, the extensions read those fields directly
 * from an Output of the resource, and the top-level function registers it under a fixed type
 * token.
 */
package besom.api.azure.cdn

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, which fills
 * each Output field from registration results.
 */
final case class FrontdoorCustomDomainAssociation private(urn: besom.types.Output[besom.types.URN],
                id: besom.types.Output[besom.types.ResourceId],
                cdnFrontdoorCustomDomainId: besom.types.Output[String],
                cdnFrontdoorRouteIds: besom.types.Output[List[String]]
               ) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object FrontdoorCustomDomainAssociation:
  given outputOps: {} with
    /**
     * Each accessor flatMaps the resource Output, so a field read waits for the resource to
     * resolve without unwrapping it first.
     */
    extension (output: besom.types.Output[besom.api.azure.cdn.FrontdoorCustomDomainAssociation])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def cdnFrontdoorCustomDomainId: besom.types.Output[String] = output.flatMap(_.cdnFrontdoorCustomDomainId)
      def cdnFrontdoorRouteIds: besom.types.Output[List[String]] = output.flatMap(_.cdnFrontdoorRouteIds)

def frontdoorCustomDomainAssociation(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: FrontdoorCustomDomainAssociationArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[besom.api.azure.cdn.FrontdoorCustomDomainAssociation] = 
  // Needs a Context in scope, and the name must be non-empty; opts default to empty
  // CustomResourceOptions.
  ctx.registerResource[besom.api.azure.cdn.FrontdoorCustomDomainAssociation, FrontdoorCustomDomainAssociationArgs]("azure:cdn/frontdoorCustomDomainAssociation:FrontdoorCustomDomainAssociation", name, args, opts)
