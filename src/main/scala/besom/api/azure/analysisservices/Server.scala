package besom.api.azure.analysisservices

import besom.api.azure.analysisservices.outputs.*

/**
 * Construction is private, so instances come from the derived ResourceDecoder rather than user
 * code. Option fields are None when no value is set.
 */
final case class Server private (
    urn: besom.Output[besom.types.URN],
    id: besom.Output[besom.types.ResourceId],
    /** A list of the named servers that are added as an admin.
    */
    adminUsers: besom.Output[scala.Option[List[String]]],
    /** A fully qualified URI to an Azure Blob Container where a backup file can be stored. Example: `https://myaccount.blob.core.windows.net/backup/`
    */
    backupBlobContainerUri: besom.Output[scala.Option[String]],
    /** Is Power BI allowed to access the server?
    */
    enablePowerBiService: besom.Output[scala.Option[Boolean]],
    /** One or more `ipv4_firewall_rule` blocks.
    */
    ipv4FirewallRules: besom.Output[scala.Option[List[ServerIpv4FirewallRule]]],
    /** The Azure location where the Analysis Services Server exists.
    */
    location: besom.Output[String],
    /** Specifies the name of the Analysis Services Server.
    */
    name: besom.Output[String],
    /** Specifies how clients connect to the Query Pool.
    */
    querypoolConnectionMode: besom.Output[String],
    /** The name of the Resource Group in which the Analysis Services Server should exist.
    */
    resourceGroupName: besom.Output[String],
    /** The full name of the Analysis Services Server.
    */
    serverFullName: besom.Output[String],
    /** The SKU of the Analysis Services Server.
    */
    sku: besom.Output[String],
    /** A mapping of tags to assign to the resource.
    */
    tags: besom.Output[scala.Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object Server:
  /**
   * This given only carries the extensions. Because it sits in the companion, they apply to any
   * Output[Server] without an import.
   */
  given outputOps: {} with
    extension (output: besom.Output[Server])
      /**
       * flatMap flattens the nested Output. Each accessor therefore yields a single Output that
       * resolves once both the resource and that field resolve.
       */
      def urn: besom.Output[besom.types.URN]                               = output.flatMap(_.urn)
      def id: besom.Output[besom.types.ResourceId]                         = output.flatMap(_.id)
      def adminUsers: besom.Output[scala.Option[List[String]]]             = output.flatMap(_.adminUsers)
      def backupBlobContainerUri: besom.Output[scala.Option[String]]       = output.flatMap(_.backupBlobContainerUri)
      def enablePowerBiService: besom.Output[scala.Option[Boolean]]        = output.flatMap(_.enablePowerBiService)
      def ipv4FirewallRules: besom.Output[scala.Option[List[ServerIpv4FirewallRule]]] =
        output.flatMap(_.ipv4FirewallRules)
      def location: besom.Output[String]              = output.flatMap(_.location)
      def name: besom.Output[String]                  = output.flatMap(_.name)
      def querypoolConnectionMode: besom.Output[String] = output.flatMap(_.querypoolConnectionMode)
      def resourceGroupName: besom.Output[String]     = output.flatMap(_.resourceGroupName)
      def serverFullName: besom.Output[String]        = output.flatMap(_.serverFullName)
      def sku: besom.Output[String]                   = output.flatMap(_.sku)
      def tags: besom.Output[scala.Option[Map[String, String]]] = output.flatMap(_.tags)
