/*
 * Models an Azure application security group resource, lets code read its fields from an Output of
 * the whole resource, and registers new instances with the context under a fixed type token.
 */
package besom.api.azure.network

import besom.*

/**
 * The constructor is private, so instances come through the derived ResourceDecoder rather than
 * direct construction.
 */
final case class ApplicationSecurityGroup private (
  urn: Output[URN],
  id: Output[ResourceId],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object ApplicationSecurityGroup:
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the wrapped resource, so `output.name` yields `Output[String]`
     * without unwrapping first.
     */
    extension (output: Output[ApplicationSecurityGroup])
      def urn: Output[URN]                  = output.flatMap(_.urn)
      def id: Output[ResourceId]            = output.flatMap(_.id)
      def location: Output[String]          = output.flatMap(_.location)
      def name: Output[String]              = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] =
        output.flatMap(_.tags)

/**
 * Omitted options default to an empty CustomResourceOptions; the string is the provider type
 * token.
 */
def applicationSecurityGroup(using ctx: Context)(name: NonEmptyString, args: ApplicationSecurityGroupArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[ApplicationSecurityGroup] = ctx.registerResource[ApplicationSecurityGroup, ApplicationSecurityGroupArgs]("azure:network/applicationSecurityGroup:ApplicationSecurityGroup", name, args, opts)
