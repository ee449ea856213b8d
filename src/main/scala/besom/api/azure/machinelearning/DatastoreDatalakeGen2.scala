package besom.api.azure.machinelearning

import besom.util.NonEmptyString
import besom.internal.{Output, ResourceDecoder}

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder after
 * registration. Every field is an Output because its value is known only once the resource has
 * been registered, and the Option fields may resolve to None.
 */
final case class DatastoreDatalakeGen2 private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The authority URL used for authentication.
    */
  authorityUrl: Output[String],
  /** The client ID for the service principal.
    */
  clientId: Output[Option[String]],
  /** The client secret for the service principal.
    */
  clientSecret: Output[Option[String]],
  /** The description of the Machine Learning Datastore.
    */
  description: Output[Option[String]],
  /** Is the Machine Learning Datastore the default datastore for the Machine Learning Workspace?
    */
  isDefault: Output[Boolean],
  /** Specifies the name of the Machine Learning Datastore.
    */
  name: Output[String],
  /** Service data identity.
    */
  serviceDataIdentity: Output[Option[String]],
  /** The ARM id of the Storage Account Data Lake Gen2 to bind.
    */
  storageContainerId: Output[String],
  /** A mapping of tags which should be assigned to the Machine Learning Datastore.
    */
  tags: Output[Option[Map[String, String]]],
  /** The tenant ID for the service principal.
    */
  tenantId: Output[Option[String]],
  /** The ID of the Machine Learning Workspace.
    */
  workspaceId: Output[String]
) extends besom.CustomResource derives ResourceDecoder

object DatastoreDatalakeGen2:
  /**
   * An empty given body exists only to bring these extensions into scope, so fields can be read
   * straight from an Output of the resource.
   */
  given outputOps: {} with
    extension (output: Output[DatastoreDatalakeGen2])
      /**
       * flatMap, not map, because each field is already an Output. map would give a nested
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The authority URL used for authentication.
        */
      def authorityUrl: Output[String] = output.flatMap(_.authorityUrl)
      /** The client ID for the service principal.
        */
      def clientId: Output[Option[String]] = output.flatMap(_.clientId)
      /** The client secret for the service principal.
        */
      def clientSecret: Output[Option[String]] = output.flatMap(_.clientSecret)
      /** The description of the Machine Learning Datastore.
        */
      def description: Output[Option[String]] = output.flatMap(_.description)
      /** Is the Machine Learning Datastore the default datastore for the Machine Learning Workspace?
        */
      def isDefault: Output[Boolean] = output.flatMap(_.isDefault)
      /** Specifies the name of the Machine Learning Datastore.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Service data identity.
        */
      def serviceDataIdentity: Output[Option[String]] = output.flatMap(_.serviceDataIdentity)
      /** The ARM id of the Storage Account Data Lake Gen2 to bind.
        */
      def storageContainerId: Output[String] = output.flatMap(_.storageContainerId)
      /** A mapping of tags which should be assigned to the Machine Learning Datastore.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** The tenant ID for the service principal.
        */
      def tenantId: Output[Option[String]] = output.flatMap(_.tenantId)
      /** The ID of the Machine Learning Workspace.
        */
      def workspaceId: Output[String] = output.flatMap(_.workspaceId)
end DatastoreDatalakeGen2

/** Use this resource to configure a Machine Learning Datastore which points at a Data Lake Gen2.
  * @param name The unique name of the resulting resource.
  * @param args The arguments to configure the resource with.
  * @param opts A bag of options that control this resource's behavior.
  */
def datastoreDatalakeGen2(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: DatastoreDatalakeGen2Args,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[DatastoreDatalakeGen2] =
  // The type token must match the provider's resource type exactly, or a different resource would
  // be registered. The name must stay unique among resources of this type.
  ctx.registerResource[DatastoreDatalakeGen2, DatastoreDatalakeGen2Args]("azure:machinelearning/datastoreDatalakeGen2:DatastoreDatalakeGen2", name, args, opts)
