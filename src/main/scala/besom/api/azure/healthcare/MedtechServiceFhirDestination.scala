/*
 * Defines a cloud resource whose fields all arrive as Output values. Extension methods let those
 * fields be read directly from an Output of the resource, and a constructor function registers the
 * resource under a fixed type token. The decoder derived on the case class turns the registration
 * result into an instance.
 */
package besom.api.azure.healthcare

import besom.util.NonEmptyString
import besom.types.{Context, Output, ResourceId, URN}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.CustomResourceOptions

/**
 * The constructor is private, so instances come from the derived decoder rather than from callers.
 */
final case class MedtechServiceFhirDestination private (
  urn: Output[URN],
  id: Output[ResourceId],
  destinationFhirMappingJson: Output[String],
  destinationFhirServiceId: Output[String],
  destinationIdentityResolutionType: Output[String],
  location: Output[String],
  medtechServiceId: Output[String],
  name: Output[String]
) extends CustomResource derives ResourceDecoder

object MedtechServiceFhirDestination {
  given outputOps: {} with {
    /**
     * Each method flatMaps into the field's own Output, so reading from a still-pending resource
     * gives one flat Output rather than a nested Output.
     */
    extension (output: Output[MedtechServiceFhirDestination])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def destinationFhirMappingJson: Output[String] = output.flatMap(_.destinationFhirMappingJson)
      def destinationFhirServiceId: Output[String] = output.flatMap(_.destinationFhirServiceId)
      def destinationIdentityResolutionType: Output[String] = output.flatMap(_.destinationIdentityResolutionType)
      def location: Output[String] = output.flatMap(_.location)
      def medtechServiceId: Output[String] = output.flatMap(_.medtechServiceId)
      def name: Output[String] = output.flatMap(_.name)
  }
}

def medtechServiceFhirDestination(using ctx: Context)(
  name: NonEmptyString,
  args: MedtechServiceFhirDestinationArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[MedtechServiceFhirDestination] =
  // The type token string ties this registration to the provider's resource kind; args pass
  // through unchanged, and opts falls back to default options.
  ctx.registerResource[MedtechServiceFhirDestination, MedtechServiceFhirDestinationArgs](
    "azure:healthcare/medtechServiceFhirDestination:MedtechServiceFhirDestination",
    name,
    args,
    opts
  )
