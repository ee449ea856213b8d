package besom.api.azure.cdn

import besom.util.NonEmptyString
import besom.types.*

/**
 * The constructor is private, so callers obtain instances only through registration and the
 * derived ResourceDecoder.
 */
final case class FrontdoorRouteDisableLinkToDefaultDomain private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The IDs of the Front Door Custom Domains which are to disable Front Door Default Domain.
    */
  cdnFrontdoorCustomDomainIds: Output[List[String]],
  /** The ID of the Front Door Route.
    */
  cdnFrontdoorRouteId: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object FrontdoorRouteDisableLinkToDefaultDomain:
  given outputOps: {} with
    /**
     * Each accessor flattens the nested Output, so fields can be read straight from the result of
     * frontdoorRouteDisableLinkToDefaultDomain without unwrapping the resource first.
     */
    extension (output: Output[FrontdoorRouteDisableLinkToDefaultDomain])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The IDs of the Front Door Custom Domains which are to disable Front Door Default Domain.
        */
      def cdnFrontdoorCustomDomainIds: Output[List[String]] = output.flatMap(_.cdnFrontdoorCustomDomainIds)
      /** The ID of the Front Door Route.
        */
      def cdnFrontdoorRouteId: Output[String] = output.flatMap(_.cdnFrontdoorRouteId)
end FrontdoorRouteDisableLinkToDefaultDomain

def frontdoorRouteDisableLinkToDefaultDomain(using ctx: Context)(
  name: NonEmptyString,
  args: FrontdoorRouteDisableLinkToDefaultDomainArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FrontdoorRouteDisableLinkToDefaultDomain] =
  // The type token identifies the provider resource kind and forms part of the URN, so altering it
  // changes resource identity.
  ctx.registerResource[FrontdoorRouteDisableLinkToDefaultDomain, FrontdoorRouteDisableLinkToDefaultDomainArgs](
    "azure:cdn/frontdoorRouteDisableLinkToDefaultDomain:FrontdoorRouteDisableLinkToDefaultDomain",
    name,
    args,
    opts
  )
