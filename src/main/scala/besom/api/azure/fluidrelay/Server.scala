package besom.api.azure.fluidrelay

/** Manages a Fluid Relay Server.
  * 
  * ## Import
  * 
  * Azure Fluid Relays can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:fluidrelay/server:Server example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.FluidRelay/fluidRelayServers/server1
  * ```
  */
final case class Server private(
    urn: besom.types.Output[besom.types.URN],
    id: besom.types.Output[besom.types.ResourceId],
    /** The unique Tenant ID of the FRS Resource.
    */
    frsTenantId: besom.types.Output[String],
    /** An `identity` block as defined below.
    */
    identity: besom.types.Output[Option[outputs.ServerIdentity]],
    /** Specifies the supported Azure location where the Fluid Relay Server exists. Changing this forces a new resource to be created.
    */
    location: besom.types.Output[String],
    /** Specifies the name which should be used for this Fluid Relay Server. The name must between 3 and 63 characters long, start with a letter or number, and can contain only letters, numbers, hyphens, and underscores. The last character must be a letter or number. Changing this forces a new resource to be created.
    */
    name: besom.types.Output[String],
    /** The Fluid Relay Orderer Endpoint of the Fluid Relay Server.
    */
    ordererEndpoints: besom.types.Output[List[String]],
    /** The primary key of the Fluid Relay Server.
    */
    primaryKey: besom.types.Output[String],
    /** Specifies the Name of the Resource Group within which the Fluid Relay Server should exist. Changing this forces a new resource to be created.
    */
    resourceGroupName: besom.types.Output[String],
    /** The secondary key of the Fluid Relay Server.
    */
    secondaryKey: besom.types.Output[String],
    /** The Fluid Relay Service Endpoint of the Fluid Relay Server.
    */
    serviceEndpoints: besom.types.Output[List[String]],
    /** The Fluid Relay Storage Endpoints of the Fluid Relay Server.
    */
    storageEndpoints: besom.types.Output[List[String]],
    /** Specifies the SKU of this Fluid Relay Server. Possible values are `basic`, `standard`. Changing this forces a new resource to be created.
    */
    storageSku: besom.types.Output[String],
    /** A mapping of tags which should be assigned to the Fluid Relay Server.
    */
    tags: besom.types.Output[Option[Map[String, String]]]
  ) extends besom.CustomResource derives besom.internal.ResourceDecoder

/**
 * The field names and types here must mirror the case class parameters one to one. Otherwise an
 * extension would shadow nothing and fail to compile, or return the wrong field.
 */
object Server:
  /**
   * The given is anonymous and lives in the companion, so its extensions are found through
   * implicit scope wherever Output[Server] is used, with no import needed.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read fields straight off an Output[Server] without mapping
     * first. Each one uses flatMap because every field is itself an Output, so map would give a
     * nested Output[Output[...]].
     */
    extension (output: besom.types.Output[Server])
      /**
       * If the server output fails or is unknown, every field read through these extensions is
       * too. The same holds for the secret-looking keys, which come straight through from the
       * decoded case class.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The unique Tenant ID of the FRS Resource.
      */
      def frsTenantId: besom.types.Output[String] = output.flatMap(_.frsTenantId)
      /** An `identity` block as defined below.
      */
      def identity: besom.types.Output[Option[outputs.ServerIdentity]] = output.flatMap(_.identity)
      /** Specifies the supported Azure location where the Fluid Relay Server exists. Changing this forces a new resource to be created.
      */
      def location: besom.types.Output[String] = output.flatMap(_.location)
      /** Specifies the name which should be used for this Fluid Relay Server. The name must between 3 and 63 characters long, start with a letter or number, and can contain only letters, numbers, hyphens, and underscores. The last character must be a letter or number. Changing this forces a new resource to be created.
      */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** The Fluid Relay Orderer Endpoint of the Fluid Relay Server.
      */
      def ordererEndpoints: besom.types.Output[List[String]] = output.flatMap(_.ordererEndpoints)
      /** The primary key of the Fluid Relay Server.
      */
      def primaryKey: besom.types.Output[String] = output.flatMap(_.primaryKey)
      /** Specifies the Name of the Resource Group within which the Fluid Relay Server should exist. Changing this forces a new resource to be created.
      */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      /** The secondary key of the Fluid Relay Server.
      */
      def secondaryKey: besom.types.Output[String] = output.flatMap(_.secondaryKey)
      /** The Fluid Relay Service Endpoint of the Fluid Relay Server.
      */
      def serviceEndpoints: besom.types.Output[List[String]] = output.flatMap(_.serviceEndpoints)
      /** The Fluid Relay Storage Endpoints of the Fluid Relay Server.
      */
      def storageEndpoints: besom.types.Output[List[String]] = output.flatMap(_.storageEndpoints)
      /** Specifies the SKU of this Fluid Relay Server. Possible values are `basic`, `standard`. Changing this forces a new resource to be created.
      */
      def storageSku: besom.types.Output[String] = output.flatMap(_.storageSku)
      /** A mapping of tags which should be assigned to the Fluid Relay Server.
      */
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/** @param name
  *   The unique name of the resulting resource.
  *
  * @param args
  *   The arguments to resource properties.
  *
  * @param opts
  *   A bag of options that control this resource's behavior.
  */
def server(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ServerArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[Server] =
  // The type token must stay exactly as written, and it matches the one in the import command
  // above. Under a different token, existing stacks would see a new resource type and plan a
  // replace. Because name is a NonEmptyString, an empty resource name cannot reach this call.
  ctx.registerResource[Server, ServerArgs]("azure:fluidrelay/server:Server", name, args, opts)
