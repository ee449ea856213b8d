/*
 * Models a Synapse SQL pool workload classifier as a custom resource whose fields are all Output
 * values. The resource is created by registering its arguments through the given Context.
 * Extension methods let callers read each field directly from an Output of the resource.
 */
package besom.api.azure.synapse
import besom.util.NonEmptyString
import besom.types.{Output, ResourceId}

/**
 * The constructor is private, so callers do not build instances themselves; values come through
 * the derived ResourceDecoder.
 */
final case class SqlPoolWorkloadClassifier private(
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  context: Output[Option[String]],
  endTime: Output[Option[String]],
  importance: Output[Option[String]],
  label: Output[Option[String]],
  memberName: Output[String],
  name: Output[String],
  startTime: Output[Option[String]],
  workloadGroupId: Output[String]
) extends besom.CustomResource
  derives besom.ResourceDecoder

object SqlPoolWorkloadClassifier:
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the wrapped resource, so a field such as memberName can be read
     * from an unresolved resource Output and resolves once the resource does.
     */
    extension (output: Output[SqlPoolWorkloadClassifier])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def context: Output[Option[String]] = output.flatMap(_.context)
      def endTime: Output[Option[String]] = output.flatMap(_.endTime)
      def importance: Output[Option[String]] = output.flatMap(_.importance)
      def label: Output[Option[String]] = output.flatMap(_.label)
      def memberName: Output[String] = output.flatMap(_.memberName)
      def name: Output[String] = output.flatMap(_.name)
      def startTime: Output[Option[String]] = output.flatMap(_.startTime)
      def workloadGroupId: Output[String] = output.flatMap(_.workloadGroupId)
    end extension

def sqlPoolWorkloadClassifier(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: SqlPoolWorkloadClassifierArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SqlPoolWorkloadClassifier] =
  // The string is the resource type token given to registerResource along with the name, args and
  // options; opts defaults to empty CustomResourceOptions.
  ctx.registerResource[SqlPoolWorkloadClassifier, SqlPoolWorkloadClassifierArgs]("azure:synapse/sqlPoolWorkloadClassifier:SqlPoolWorkloadClassifier", name, args, opts)
