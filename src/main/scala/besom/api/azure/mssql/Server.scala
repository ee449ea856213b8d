package besom.api.azure.mssql
import besom.internal.{Context, Output, CustomResource, ResourceDecoder}
import besom.types.{URN, ResourceId}
import besom.util.NonEmptyString

/** Manages a Microsoft SQL Azure Database Server.
  */
final case class Server private(urn: Output[URN], id: Output[ResourceId], 
/** Specifies the Administrator Login for the MSSQL Server. Changing this forces a new resource to be created.
  */
administratorLogin: Output[String], 
/** The Password associated with the `administrator_login` for the MSSQL Server.
  */
administratorLoginPassword: Output[Option[String]], 
/** An `azuread_administrator` block as defined below.
  */
azureadAdministrator: Output[Option[outputs.ServerAzureadAdministrator]], 
/** Specifies the server connection policy. Possible values are `Default`, `Proxy` and `Redirect`. Defaults to `Default`.
  */
connectionPolicy: Output[Option[String]], 
/** The fully qualified domain name of the Azure SQL Server (e.g. myserver.database.windows.net)
  */
fullyQualifiedDomainName: Output[String], 
/** An `identity` block as defined below.
  */
identity: Output[Option[outputs.ServerIdentity]], 
/** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  */
location: Output[String], 
/** Specifies the minimum TLS version for the server. Defaults to `1.2`.
  */
minimumTlsVersion: Output[Option[String]], 
/** The name of the Microsoft SQL Server. This needs to be globally unique within Azure.
  */
name: Output[String], 
/** Whether outbound traffic is restricted for this server. This option cannot be used with `connection_policy` set to `Proxy` or `public_network_access_enabled` set to `true`. Defaults to `false`.
  */
outboundNetworkRestrictionEnabled: Output[Option[Boolean]], 
/** The User Assigned Identity ID which should be used for the Primary Key of the Transparent Data Encryption.
  */
primaryUserAssignedIdentityId: Output[String], 
/** Whether public network access is allowed for this server. Defaults to `true`.
  */
publicNetworkAccessEnabled: Output[Option[Boolean]], 
/** The name of the Resource Group where the Microsoft SQL Server should exist. Changing this forces a new resource to be created.
  */
resourceGroupName: Output[String], 
/** A List of restorable dropped database ids associated with the server.
  */
restorableDroppedDatabaseIds: Output[List[String]], 
/** A mapping of tags to assign to the resource.
  */
tags: Output[Option[Map[String, String]]], 
/** The ID of the Key Vault Key which should be used for the Primary Key of the Transparent Data Encryption.
  */
transparentDataEncryptionKeyVaultKeyId: Output[Option[String]], 
/** The version for the new server. Valid values are: `2.0` (for v11 server) and `12.0` (for v12 server). Changing this forces a new resource to be created.
  */
version: Output[String]) extends CustomResource derives ResourceDecoder

object Server:
  /**
   * Being a given in the companion, this instance lies in the implicit scope of Output[Server], so
   * its extensions apply wherever an Output[Server] is used, with no import needed. The empty
   * structural type only serves to hold them.
   */
  given outputOps: {} with
    /**
     * These accessors mirror the case class fields one for one, keeping the same names and types;
     * a field added to Server needs a matching line here, or callers must flatMap over the Output
     * themselves.
     */
    extension (output: Output[Server])
      /**
       * flatMap rather than map, since each field is already an Output; map would yield a nested
       * Output[Output[URN]]. For example, calling urn on an Output[Server] gives an Output[URN]
       * directly.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def administratorLogin: Output[String] = output.flatMap(_.administratorLogin)
      /**
       * The Option stays inside the Output, so a server with no password gives an Output holding
       * None rather than a failed Output.
       */
      def administratorLoginPassword: Output[Option[String]] = output.flatMap(_.administratorLoginPassword)
      def azureadAdministrator: Output[Option[outputs.ServerAzureadAdministrator]] = output.flatMap(_.azureadAdministrator)
      def connectionPolicy: Output[Option[String]] = output.flatMap(_.connectionPolicy)
      def fullyQualifiedDomainName: Output[String] = output.flatMap(_.fullyQualifiedDomainName)
      def identity: Output[Option[outputs.ServerIdentity]] = output.flatMap(_.identity)
      def location: Output[String] = output.flatMap(_.location)
      def minimumTlsVersion: Output[Option[String]] = output.flatMap(_.minimumTlsVersion)
      def name: Output[String] = output.flatMap(_.name)
      def outboundNetworkRestrictionEnabled: Output[Option[Boolean]] = output.flatMap(_.outboundNetworkRestrictionEnabled)
      def primaryUserAssignedIdentityId: Output[String] = output.flatMap(_.primaryUserAssignedIdentityId)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def restorableDroppedDatabaseIds: Output[List[String]] = output.flatMap(_.restorableDroppedDatabaseIds)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def transparentDataEncryptionKeyVaultKeyId: Output[Option[String]] = output.flatMap(_.transparentDataEncryptionKeyVaultKeyId)
      def version: Output[String] = output.flatMap(_.version)

/** Manages a Microsoft SQL Azure Database Server.
  *
  *
  * @param name The _unique_ name of the resulting resource.
  * @param args The arguments to resource properties.
  * @param opts A bag of options that control this resource's behavior.
  */
def server(using ctx: Context)(name: NonEmptyString, args: ServerArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Server] = ctx.registerResource[Server, ServerArgs]("azure:mssql/server:Server", name, args, opts)
