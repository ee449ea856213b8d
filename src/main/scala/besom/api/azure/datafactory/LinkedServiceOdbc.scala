package besom.api.azure.datafactory
import besom.util.NonEmptyString

/** Manages a Linked Service (connection) between an OdbC Instance and Azure Data Factory.
  * 
  * ## Example Usage
  * 
  * 
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  * 
  * const example = new azure.core.ResourceGroup("example", {
  *     name: "example-resources",
  *     location: "West Europe",
  * });
  * const exampleFactory = new azure.datafactory.Factory("example", {
  *     name: "example",
  *     location: example.location,
  *     resourceGroupName: example.name,
  * });
  * const exampleLinkedServiceOdbc = new azure.datafactory.LinkedServiceOdbc("example", {
  *     name: "odbclink1",
  *     dataFactoryId: exampleFactory.id,
  *     connectionString: "DSN=Pulumi;UID=db_user;PWD=my-secret",
  *     basicAuthentication: {
  *         username: "username",
  *         password: "p@$$w0rd",
  *     },
  * });
  * 
  * 
  * ## Import
  * 
  * Data Factory Odbc Linked Service's can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:datafactory/linkedServiceOdbc:LinkedServiceOdbc example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/example-resources/providers/Microsoft.DataFactory/factories/example/linkedServices/example
  * ```
  */
final case class LinkedServiceOdbc private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** A map of key-value pairs.
    * 
    * > **NOTE:** At this time `additional_properties` is not compatible with Managed Identities, only basic authentication
    * 
    * > **Note:** Specifying empty values is allowed, so the following configuration won't produce a diff.
    */
  additionalProperties: besom.types.Output[scala.Option[Map[String, String]]],
  /** List of tags that can be used for describing the Data Factory Linked Service.
    */
  annotations: besom.types.Output[scala.Option[List[String]]],
  /** A `basic_authentication` block as defined below.
    */
  basicAuthentication: besom.types.Output[scala.Option[besom.api.azure.datafactory.outputs.LinkedServiceOdbcBasicAuthentication]],
  /** The connection string in which to authenticate with Odbc.
    */
  connectionString: besom.types.Output[String],
  /** The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource to be created.
    */
  dataFactoryId: besom.types.Output[String],
  /** The description for the Data Factory Linked Service.
    */
  description: besom.types.Output[scala.Option[String]],
  /** The integration runtime reference to associate with the Data Factory Linked Service.
    */
  integrationRuntimeName: besom.types.Output[scala.Option[String]],
  /** Specifies The name of the Data Factory Linked Service. Changing this forces a new resource to be created. Must be globally unique.
    */
  name: besom.types.Output[String],
  /** Specifies the parameters for the Data Factory Linked Service.
    */
  parameters: besom.types.Output[scala.Option[Map[String, String]]]
) extends besom.CustomResource derives besom.ResourceDecoder

object LinkedServiceOdbc:
  /**
   * Lets each field be read straight off an Output[LinkedServiceOdbc], so callers can chain
   * without unwrapping the resource first. Every field of the case class needs a matching
   * extension here, or it stays reachable only through flatMap.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[LinkedServiceOdbc])
      /**
       * Each field is itself an Output, so flatMap rather than map is needed; map would give a
       * nested Output[Output[...]].
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def additionalProperties: besom.types.Output[scala.Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      def annotations: besom.types.Output[scala.Option[List[String]]] = output.flatMap(_.annotations)
      def basicAuthentication: besom.types.Output[scala.Option[besom.api.azure.datafactory.outputs.LinkedServiceOdbcBasicAuthentication]] = output.flatMap(_.basicAuthentication)
      def connectionString: besom.types.Output[String] = output.flatMap(_.connectionString)
      def dataFactoryId: besom.types.Output[String] = output.flatMap(_.dataFactoryId)
      def description: besom.types.Output[scala.Option[String]] = output.flatMap(_.description)
      def integrationRuntimeName: besom.types.Output[scala.Option[String]] = output.flatMap(_.integrationRuntimeName)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def parameters: besom.types.Output[scala.Option[Map[String, String]]] = output.flatMap(_.parameters)
    end extension
  end outputOps
end LinkedServiceOdbc

/**
 * Registers the resource and returns its fields as outputs. The name is a NonEmptyString, so an
 * empty literal is rejected at compile time. Leaving out opts uses default CustomResourceOptions.
 */
def linkedServiceOdbc(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: LinkedServiceOdbcArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[LinkedServiceOdbc] =
  // The type token must match the provider's resource type exactly, since it picks which provider
  // resource is created and decoded into LinkedServiceOdbc; changing it registers a different
  // resource or fails.
  ctx.registerResource[LinkedServiceOdbc, LinkedServiceOdbcArgs]("azure:datafactory/linkedServiceOdbc:LinkedServiceOdbc", name, args, opts)
