/*
 * Holds the optional Ambari, Hive and Oozie metastore settings for a Spark cluster as Output
 * fields that the derived encoders serialize; the constructor is private, so callers build it
 * through the companion apply.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Input, Output, Context}
final case class SparkClusterMetastoresArgs private(
  ambari: Output[Option[besom.api.azure.hdinsight.inputs.SparkClusterMetastoresAmbariArgs]],
  hive: Output[Option[besom.api.azure.hdinsight.inputs.SparkClusterMetastoresHiveArgs]],
  oozie: Output[Option[besom.api.azure.hdinsight.inputs.SparkClusterMetastoresOozieArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SparkClusterMetastoresArgs:
  def apply(
    ambari: Input.Optional[besom.api.azure.hdinsight.inputs.SparkClusterMetastoresAmbariArgs] = None,
    hive: Input.Optional[besom.api.azure.hdinsight.inputs.SparkClusterMetastoresHiveArgs] = None,
    oozie: Input.Optional[besom.api.azure.hdinsight.inputs.SparkClusterMetastoresOozieArgs] = None
  )(using Context): SparkClusterMetastoresArgs =
    // Omitted inputs default to None, and each one is lifted into its Output of Option field type
    // without being marked secret.
    new SparkClusterMetastoresArgs(
      ambari = ambari.asOptionOutput(isSecret = false),
      hive = hive.asOptionOutput(isSecret = false),
      oozie = oozie.asOptionOutput(isSecret = false)
    )
