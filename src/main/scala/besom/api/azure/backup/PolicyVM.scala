/*
 * Declares a backup policy resource for virtual machines as a record of outputs and provides a
 * function that creates one by registering it with the context. The function policyVM passes the
 * name, arguments and options to registerResource, which returns an Output of PolicyVM built by
 * the derived ResourceDecoder. The extension methods in the companion then let callers read any
 * field directly from that Output.
 */
package besom.api.azure.backup
import outputs.*
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so code outside this type and its companion cannot build one
 * directly. Each field is an Output, and the Option fields stand for properties that may be
 * absent.
 */
final case class PolicyVM private(
                  urn: Output[URN],
                  id: Output[ResourceId],
                  backup: Output[PolicyVMBackup],
                  instantRestoreResourceGroup: Output[Option[PolicyVMInstantRestoreResourceGroup]],
                  instantRestoreRetentionDays: Output[Int],
                  name: Output[String],
                  policyType: Output[Option[String]],
                  recoveryVaultName: Output[String],
                  resourceGroupName: Output[String],
                  retentionDaily: Output[Option[PolicyVMRetentionDaily]],
                  retentionMonthly: Output[Option[PolicyVMRetentionMonthly]],
                  retentionWeekly: Output[Option[PolicyVMRetentionWeekly]],
                  retentionYearly: Output[Option[PolicyVMRetentionYearly]],
                  timezone: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object PolicyVM:
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the field of the same name. For example, output.name gives an
     * Output[String] without first unwrapping the PolicyVM.
     */
    extension (output: Output[PolicyVM])
      def urn: Output[URN]          = output.flatMap(_.urn)
      def id: Output[ResourceId]    = output.flatMap(_.id)
      def backup: Output[PolicyVMBackup]          = output.flatMap(_.backup)
      def instantRestoreResourceGroup: Output[Option[PolicyVMInstantRestoreResourceGroup]] = output.flatMap(_.instantRestoreResourceGroup)
      def instantRestoreRetentionDays: Output[Int]          = output.flatMap(_.instantRestoreRetentionDays)
      def name: Output[String]          = output.flatMap(_.name)
      def policyType: Output[Option[String]]          = output.flatMap(_.policyType)
      def recoveryVaultName: Output[String]          = output.flatMap(_.recoveryVaultName)
      def resourceGroupName: Output[String]          = output.flatMap(_.resourceGroupName)
      def retentionDaily: Output[Option[PolicyVMRetentionDaily]]          = output.flatMap(_.retentionDaily)
      def retentionMonthly: Output[Option[PolicyVMRetentionMonthly]]          = output.flatMap(_.retentionMonthly)
      def retentionWeekly: Output[Option[PolicyVMRetentionWeekly]]          = output.flatMap(_.retentionWeekly)
      def retentionYearly: Output[Option[PolicyVMRetentionYearly]]          = output.flatMap(_.retentionYearly)
      def timezone: Output[Option[String]]          = output.flatMap(_.timezone)

/**
 * The string given to registerResource is the type token for this kind of resource. When opts is
 * not given, it defaults to an empty CustomResourceOptions.
 */
def policyVM(using ctx: Context)(
  name: NonEmptyString,
  args: PolicyVMArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[PolicyVM] = ctx.registerResource[PolicyVM, PolicyVMArgs]("azure:backup/policyVM:PolicyVM", name, args, opts)
