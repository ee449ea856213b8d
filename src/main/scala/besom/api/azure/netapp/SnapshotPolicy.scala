package besom.api.azure.netapp
import besom.api.azure.netapp.outputs.*
import besom.types.{Output, ResourceId, URN}

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder when
 * registration resolves. Every field is an Output because its value is known only after the engine
 * reports it; tags is the only one that may be absent.
 */
final case class SnapshotPolicy private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The name of the NetApp account
    */
  accountName: Output[String],
  /** A `dailySchedule` block.
    */
  dailySchedule: Output[SnapshotPolicyDailySchedule],
  /** Is the policy enabled?
    */
  enabled: Output[Boolean],
  /** A `hourlySchedule` block.
    */
  hourlySchedule: Output[SnapshotPolicyHourlySchedule],
  /** Specifies the Azure Region where the NetApp Snapshot Policy resides.
    */
  location: Output[String],
  /** A `monthlySchedule` block.
    */
  monthlySchedule: Output[SnapshotPolicyMonthlySchedule],
  /** Specifies the name of the NetApp Snapshot Policy.
    */
  name: Output[String],
  /** Specifies the name of the Resource Group where the NetApp Snapshot Policy should exist.
    */
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  /** A `weeklySchedule` block.
    */
  weeklySchedule: Output[SnapshotPolicyWeeklySchedule]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object SnapshotPolicy:
  given outputOps: {} with
    /**
     * These extensions let callers read fields straight off an unresolved Output[SnapshotPolicy];
     * flatMap flattens the nested Output[Output[T]] into one.
     */
    extension (output: Output[SnapshotPolicy])
      def urn: Output[URN]                                               = output.flatMap(_.urn)
      def id: Output[ResourceId]                                         = output.flatMap(_.id)
      def accountName: Output[String]                                    = output.flatMap(_.accountName)
      def dailySchedule: Output[SnapshotPolicyDailySchedule]             = output.flatMap(_.dailySchedule)
      def enabled: Output[Boolean]                                       = output.flatMap(_.enabled)
      def hourlySchedule: Output[SnapshotPolicyHourlySchedule]           = output.flatMap(_.hourlySchedule)
      def location: Output[String]                                       = output.flatMap(_.location)
      def monthlySchedule: Output[SnapshotPolicyMonthlySchedule]         = output.flatMap(_.monthlySchedule)
      def name: Output[String]                                           = output.flatMap(_.name)
      def resourceGroupName: Output[String]                              = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]]                      = output.flatMap(_.tags)
      def weeklySchedule: Output[SnapshotPolicyWeeklySchedule]           = output.flatMap(_.weeklySchedule)
end SnapshotPolicy

/** Manages a Snapshot Policy for Azure NetApp Files.
  */
def snapshotPolicy(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: SnapshotPolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SnapshotPolicy] =
  // The type token must match the provider's schema exactly, because the engine uses it to choose
  // which provider resource to create.
  ctx.registerResource[SnapshotPolicy, SnapshotPolicyArgs]("azure:netapp/snapshotPolicy:SnapshotPolicy", name, args, opts)
