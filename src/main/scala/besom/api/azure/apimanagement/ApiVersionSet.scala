/*
 * Declares a managed resource whose every field is a deferred Output, plus a function that
 * registers a new one through the ambient Context. Registration returns an Output of the whole
 * resource, and the derived decoder fills in its fields. The extensions then let callers read any
 * field straight from that outer Output.
 */
package besom.api.azure.apimanagement

import besom.types.{Context, Output, URN, ResourceId}
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The private constructor keeps callers from building instances directly, so they come from the
 * derived decoder.
 */
final case class ApiVersionSet private (
  urn: Output[URN],
  id: Output[ResourceId],
  apiManagementName: Output[String],
  description: Output[Option[String]],
  displayName: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  versionHeaderName: Output[Option[String]],
  versionQueryName: Output[Option[String]],
  versioningScheme: Output[String]
) extends CustomResource derives ResourceDecoder

object ApiVersionSet:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, so a failed or still-pending outer Output carries into the field it
     * returns.
     */
    extension (output: Output[ApiVersionSet])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def displayName: Output[String] = output.flatMap(_.displayName)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def versionHeaderName: Output[Option[String]] = output.flatMap(_.versionHeaderName)
      def versionQueryName: Output[Option[String]] = output.flatMap(_.versionQueryName)
      def versioningScheme: Output[String] = output.flatMap(_.versioningScheme)

def apiVersionSet(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: ApiVersionSetArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ApiVersionSet] =
  // The type-token string names the resource kind for registration.
  ctx.registerResource[ApiVersionSet, ApiVersionSetArgs]("azure:apimanagement/apiVersionSet:ApiVersionSet", name, args, opts)
