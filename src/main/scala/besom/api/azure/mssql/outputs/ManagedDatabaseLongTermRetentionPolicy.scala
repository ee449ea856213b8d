/*
 * Holds a long-term retention policy of four optional fields, and adds extension accessors that
 * pull out each field from an Output of either the policy or an optional policy.
 */
package besom.api.azure.mssql.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values here come from the derived Decoder rather than direct
 * construction.
 */
final case class ManagedDatabaseLongTermRetentionPolicy private (
  monthlyRetention: Option[String],
  weekOfYear: Option[Int],
  weeklyRetention: Option[String],
  yearlyRetention: Option[String]
) derives Decoder

object ManagedDatabaseLongTermRetentionPolicy:
  /**
   * Each accessor maps over the Output, giving a new Output for one field without unwrapping the
   * value.
   */
  given outputOps: {} with
    extension (output: Output[ManagedDatabaseLongTermRetentionPolicy])
      def monthlyRetention: Output[Option[String]] = output.map(_.monthlyRetention)
      def weekOfYear: Output[Option[Int]]          = output.map(_.weekOfYear)
      def weeklyRetention: Output[Option[String]]  = output.map(_.weeklyRetention)
      def yearlyRetention: Output[Option[String]]  = output.map(_.yearlyRetention)

  given optionOutputOps: {} with
    extension (output: Output[Option[ManagedDatabaseLongTermRetentionPolicy]])
      /**
       * flatMap folds a missing policy and a missing field into one None, so Some(policy with
       * weekOfYear None) and None both give None.
       */
      def monthlyRetention: Output[Option[String]] = output.map(_.flatMap(_.monthlyRetention))
      def weekOfYear: Output[Option[Int]]          = output.map(_.flatMap(_.weekOfYear))
      def weeklyRetention: Output[Option[String]]  = output.map(_.flatMap(_.weeklyRetention))
      def yearlyRetention: Output[Option[String]]  = output.map(_.flatMap(_.yearlyRetention))
