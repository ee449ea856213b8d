/*
 * Declares an IoT shared access policy resource and the function that registers one. Calling
 * sharedAccessPolicy with a Context passes the name, args and options to ctx.registerResource
 * under a fixed type token and returns an Output of the case class. Because the constructor is
 * private, instances come from the derived ResourceDecoder rather than from user code. The
 * companion's extensions let callers read each field directly off an Output[SharedAccessPolicy].
 */
package besom.api.azure.iot

import besom.util.*
import besom.types.{Output, Context, URN, ResourceId}
import besom.CustomResourceOptions
import besom.internal.ResourceDecoder

/**
 * Every field is an Output; the three permission-style flags are Option[Boolean] and may resolve
 * to None, while keys and connection strings are plain String.
 */
final case class SharedAccessPolicy private (
    urn: Output[URN],
    id: Output[ResourceId],
    deviceConnect: Output[Option[Boolean]],
    iothubName: Output[String],
    name: Output[String],
    primaryConnectionString: Output[String],
    primaryKey: Output[String],
    registryRead: Output[Option[Boolean]],
    registryWrite: Output[Option[Boolean]],
    resourceGroupName: Output[String],
    secondaryConnectionString: Output[String],
    secondaryKey: Output[String],
    serviceConnect: Output[Option[Boolean]]
) extends besom.CustomResource derives ResourceDecoder

object SharedAccessPolicy:
  given outputOps: {} with
    /**
     * flatMap flattens the nested Output, so policy.primaryKey yields Output[String] rather than
     * Output[Output[String]].
     */
    extension (output: Output[SharedAccessPolicy])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def deviceConnect: Output[Option[Boolean]] = output.flatMap(_.deviceConnect)
      def iothubName: Output[String] = output.flatMap(_.iothubName)
      def name: Output[String] = output.flatMap(_.name)
      def primaryConnectionString: Output[String] = output.flatMap(_.primaryConnectionString)
      def primaryKey: Output[String] = output.flatMap(_.primaryKey)
      def registryRead: Output[Option[Boolean]] = output.flatMap(_.registryRead)
      def registryWrite: Output[Option[Boolean]] = output.flatMap(_.registryWrite)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def secondaryConnectionString: Output[String] = output.flatMap(_.secondaryConnectionString)
      def secondaryKey: Output[String] = output.flatMap(_.secondaryKey)
      def serviceConnect: Output[Option[Boolean]] = output.flatMap(_.serviceConnect)
    end extension
end SharedAccessPolicy

/**
 * NonEmptyString rules out an empty resource name at compile time, and opts falls back to default
 * CustomResourceOptions.
 */
def sharedAccessPolicy(using ctx: Context)(name: NonEmptyString, args: SharedAccessPolicyArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[SharedAccessPolicy] =
  // This type token selects the resource kind registered for this policy.
  ctx.registerResource[SharedAccessPolicy, SharedAccessPolicyArgs]("azure:iot/sharedAccessPolicy:SharedAccessPolicy", name, args, opts)
