package besom.api.azure.network
import besom.internal.{CustomResource, Context, Output, ResourceDecoder}
import besom.util.NonEmptyString
/**
 * Every field is an Output filled by the derived ResourceDecoder from the reported resource state,
 * and the private constructor keeps callers outside the companion from building a Profile
 * directly.
 */
final case class Profile private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  containerNetworkInterface: Output[outputs.ProfileContainerNetworkInterface],
  containerNetworkInterfaceIds: Output[List[String]],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Profile:
  given outputOps: {} with
    /**
     * Each extension flatMaps into the resolved Profile and returns that field's own Output, so
     * profileOut.location gives an Output[String] without unwrapping profileOut first.
     */
    extension (output: Output[Profile])
      def urn: Output[besom.types.URN] = output.flatMap(o => o.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(o => o.id)
      def containerNetworkInterface: Output[outputs.ProfileContainerNetworkInterface] = output.flatMap(o => o.containerNetworkInterface)
      def containerNetworkInterfaceIds: Output[List[String]] = output.flatMap(o => o.containerNetworkInterfaceIds)
      def location: Output[String] = output.flatMap(o => o.location)
      def name: Output[String] = output.flatMap(o => o.name)
      def resourceGroupName: Output[String] = output.flatMap(o => o.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(o => o.tags)

def profile(using ctx: Context)(
  name: NonEmptyString,
  args: ProfileArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Profile] =
  // Registers the resource under the type token with the given name, args and options, and the
  // returned Output resolves to the decoded Profile.
  ctx.registerResource[Profile, ProfileArgs]("azure:network/profile:Profile", name, args, opts)
