package besom.api.azure.backup

/** Manages a Backup Policy to back up Azure File Share.
  * 
  * ## Import
  * 
  * Backup Policies for Azure File Share can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:backup/policyFileShare:PolicyFileShare example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.RecoveryServices/vaults/vault1/backupPolicyFileShares/policy1
  * ```
  */
final case class PolicyFileShare private (
    urn: besom.internal.Output[besom.types.URN],
    id: besom.internal.Output[besom.types.ResourceId],
    /** A `backup` block as defined below.
      */
    backup: besom.internal.Output[outputs.PolicyFileShareBackup],
    /** Specifies the name of the Backup Policy. Changing this forces a new Backup Policy File Share to be created.
      */
    name: besom.internal.Output[String],
    /** Specifies the name of the Recovery Services Vault to use. Changing this forces a new Backup Policy File Share to be created.
      */
    recoveryVaultName: besom.internal.Output[String],
    /** Specifies the name of the Resource Group where the Backup Policy File Share should exist. Changing this forces a new Backup Policy File Share to be created.
      */
    resourceGroupName: besom.internal.Output[String],
    /** A `retentionDaily` block as defined below.
      */
    retentionDaily: besom.internal.Output[outputs.PolicyFileShareRetentionDaily],
    /** A `retentionMonthly` block as defined below.
      */
    retentionMonthly: besom.internal.Output[Option[outputs.PolicyFileShareRetentionMonthly]],
    /** A `retentionWeekly` block as defined below.
      */
    retentionWeekly: besom.internal.Output[Option[outputs.PolicyFileShareRetentionWeekly]],
    /** A `retentionYearly` block as defined below.
      */
    retentionYearly: besom.internal.Output[Option[outputs.PolicyFileShareRetentionYearly]],
    /** Specifies the Timezone formatted as an [Internet Assigned Numbers Authority (IANA) Time Zone Database name](https://www.iana.org/time-zones), such as `America/Los_Angeles`. If not specified, the timezone defaults to `UTC`.
      */
    timezone: besom.internal.Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object PolicyFileShare:
  /**
   * These extensions live in a given inside the companion, so Scala finds them for any
   * Output[PolicyFileShare] without an import.
   */
  given outputOps: {} with
    /**
     * Each accessor flattens Output[Output[T]] into Output[T]. A field can therefore be read
     * straight from the Output that policyFileShare returns, with no explicit flatMap. If the
     * outer Output fails, every field read from it fails as well.
     */
    extension (output: besom.types.Output[PolicyFileShare])
      def urn: besom.types.Output[besom.types.URN]       = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** A `backup` block as defined below.
        */
      def backup: besom.types.Output[outputs.PolicyFileShareBackup] = output.flatMap(_.backup)
      /** Specifies the name of the Backup Policy. Changing this forces a new Backup Policy File Share to be created.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** Specifies the name of the Recovery Services Vault to use. Changing this forces a new Backup Policy File Share to be created.
        */
      def recoveryVaultName: besom.types.Output[String] = output.flatMap(_.recoveryVaultName)
      /** Specifies the name of the Resource Group where the Backup Policy File Share should exist. Changing this forces a new Backup Policy File Share to be created.
        */
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      /** A `retentionDaily` block as defined below.
        */
      def retentionDaily: besom.types.Output[outputs.PolicyFileShareRetentionDaily] = output.flatMap(_.retentionDaily)
      /** A `retentionMonthly` block as defined below.
        */
      def retentionMonthly: besom.types.Output[Option[outputs.PolicyFileShareRetentionMonthly]] = output.flatMap(_.retentionMonthly)
      /** A `retentionWeekly` block as defined below.
        */
      def retentionWeekly: besom.types.Output[Option[outputs.PolicyFileShareRetentionWeekly]] = output.flatMap(_.retentionWeekly)
      /** A `retentionYearly` block as defined below.
        */
      def retentionYearly: besom.types.Output[Option[outputs.PolicyFileShareRetentionYearly]] = output.flatMap(_.retentionYearly)
      /** Specifies the Timezone formatted as an [Internet Assigned Numbers Authority (IANA) Time Zone Database name](https://www.iana.org/time-zones), such as `America/Los_Angeles`. If not specified, the timezone defaults to `UTC`.
        */
      def timezone: besom.types.Output[Option[String]] = output.flatMap(_.timezone)
end PolicyFileShare

/**
 * Calls need a Context in scope, since it is taken as a using parameter. The name is a
 * NonEmptyString, so an empty resource name is ruled out by its type. When opts is left out, a new
 * CustomResourceOptions() is used.
 */
def policyFileShare(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: PolicyFileShareArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[PolicyFileShare] =
  // The type token must stay exactly as written. It is the same token the import command in the
  // class doc uses, and the resource is registered under this string.
  ctx.registerResource[PolicyFileShare, PolicyFileShareArgs]("azure:backup/policyFileShare:PolicyFileShare", name, args, opts)
