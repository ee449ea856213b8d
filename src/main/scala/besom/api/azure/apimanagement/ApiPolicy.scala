/*
 * Models an Azure API Management API policy as a Besom resource: apiPolicy registers it under a
 * type token, the derived decoder fills the case class from the engine's reply, and extension
 * methods expose each field directly on Output[ApiPolicy].
 */
package besom.api.azure.apimanagement

import besom.types.{Output, URN, ResourceId}
import besom.util.NonEmptyString
import besom.CustomResourceOptions

/**
 * The private constructor leaves decoding of a registered resource as the way to get an instance;
 * xmlLink is typed as optional, unlike xmlContent.
 */
final case class ApiPolicy private (
  urn: Output[URN],
  id: Output[ResourceId],
  `apiManagementName`: Output[String],
  `apiName`: Output[String],
  `resourceGroupName`: Output[String],
  `xmlContent`: Output[String],
  `xmlLink`: Output[Option[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

object ApiPolicy:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so a field's Output resolves only once the enclosing resource
     * Output does.
     */
    extension (output: Output[ApiPolicy])
      def urn: Output[URN]       = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def `apiManagementName`: Output[String] = output.flatMap(_.`apiManagementName`)
      def `apiName`: Output[String] = output.flatMap(_.`apiName`)
      def `resourceGroupName`: Output[String] = output.flatMap(_.`resourceGroupName`)
      def `xmlContent`: Output[String] = output.flatMap(_.`xmlContent`)
      def `xmlLink`: Output[Option[String]] = output.flatMap(_.`xmlLink`)

/**
 * The string passed to registerResource is the provider type token; opts defaults to empty
 * CustomResourceOptions.
 */
def apiPolicy(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: ApiPolicyArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ApiPolicy] = ctx.registerResource[ApiPolicy, ApiPolicyArgs]("azure:apimanagement/apiPolicy:ApiPolicy", name, args, opts)
