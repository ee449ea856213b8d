package besom.api.azure.databasemigration

import besom.util.NonEmptyString
import besom.*

/**
 * The constructor is private; instances come from the derived ResourceDecoder.
 */
final case class Service private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be
    * created.
    */
  location: Output[String],
  /** Specifies the name which should be used for this Database Migration Service. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** The name of the Resource Group where the Database Migration Service should exist. Changing this forces a new resource to be
    * created.
    */
  resourceGroupName: Output[String],
  /** The name of the SKU that should be created. Changing this forces a new resource to be created.
    */
  skuName: Output[String],
  /** The ID of the Subnet that the Database Migration Service should be associated with. Changing this forces a new resource to be
    * created.
    */
  subnetId: Output[String],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Service:
  /**
   * An anonymous given in the companion puts these extensions in implicit scope, so they work on
   * Output[Service] without an import.
   */
  given outputOps: {} with
    extension (output: Output[Service])
      /**
       * Each field is itself an Output, so flatMap keeps the result a single Output rather than a
       * nested one.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)

      /** Specifies the supported Azure location where the resource has to be created. Changing this forces a new resource to be
        * created.
        */
      def location: Output[String] = output.flatMap(_.location)

      /** Specifies the name which should be used for this Database Migration Service. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)

      /** The name of the Resource Group where the Database Migration Service should exist. Changing this forces a new resource to be
        * created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

      /** The name of the SKU that should be created. Changing this forces a new resource to be created.
        */
      def skuName: Output[String] = output.flatMap(_.skuName)

      /** The ID of the Subnet that the Database Migration Service should be associated with. Changing this forces a new resource to be
        * created.
        */
      def subnetId: Output[String] = output.flatMap(_.subnetId)

      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

def service(using ctx: Context)(
  name: NonEmptyString,
  args: ServiceArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Service] =
  // The type token selects the provider resource, so changing the string registers a different
  // resource type; the call returns at once, with the field values resolved after registration.
  ctx.registerResource[Service, ServiceArgs]("azure:databasemigration/service:Service", name, args, opts)
