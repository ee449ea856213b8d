package besom.api.azure.network
import besom.internal.{Output, CustomResource, ResourceDecoder}
import besom.types.Context

/**
 * The constructor is private, so instances come only from decoding a registered resource. Each
 * field is an Output because its value is known only after registration.
 */
final case class SubnetServiceEndpointStoragePolicy private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** A `definition` block as defined below. */
  definition: Output[scala.Option[outputs.SubnetServiceEndpointStoragePolicyDefinition]],
  /** The Azure location where the Subnet Service Endpoint Storage Policy exists. Changing this forces a new Subnet Service Endpoint Storage Policy to be created. */
  location: Output[String],
  /** Specifies the name of the Subnet Service Endpoint Storage Policy. Changing this forces a new Subnet Service Endpoint Storage Policy to be created. */
  name: Output[String],
  /** Specifies the name of the Resource Group where the Subnet Service Endpoint Storage Policy should exist. Changing this forces a new Subnet Service Endpoint Storage Policy to be created. */
  resourceGroupName: Output[String],
  /** A mapping of tags which should be assigned to the Subnet Service Endpoint Storage Policy. */
  tags: Output[scala.Option[scala.collection.immutable.Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object SubnetServiceEndpointStoragePolicy:
  // Field accessors lifted onto an Output of the resource
  given outputOps: {} with
    /**
     * flatMap keeps results flat: policy.name gives Output[String] rather than
     * Output[Output[String]].
     */
    extension (output: Output[SubnetServiceEndpointStoragePolicy])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def definition: Output[scala.Option[outputs.SubnetServiceEndpointStoragePolicyDefinition]] = output.flatMap(_.definition)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def tags: Output[scala.Option[scala.collection.immutable.Map[String, String]]] = output.flatMap(_.tags)

/**
 * name must be non-empty. opts defaults to empty options.
 */
def subnetServiceEndpointStoragePolicy(using ctx: Context)(name: besom.util.NonEmptyString, args: SubnetServiceEndpointStoragePolicyArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[SubnetServiceEndpointStoragePolicy] =
  // The type token string is passed as given, and the returned outputs are decoded into this class
  // through its derived ResourceDecoder.
  ctx.registerResource[SubnetServiceEndpointStoragePolicy, SubnetServiceEndpointStoragePolicyArgs]("azure:network/subnetServiceEndpointStoragePolicy:SubnetServiceEndpointStoragePolicy", name, args, opts)
