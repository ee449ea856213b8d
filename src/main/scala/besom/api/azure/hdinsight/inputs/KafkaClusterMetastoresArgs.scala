/*
 * Holds three optional metastore settings as Outputs, and callers build it through the companion
 * apply, which turns plain or missing inputs into non-secret Outputs.
 */
package besom.api.azure.hdinsight.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance goes through apply's conversion.
 */
final case class KafkaClusterMetastoresArgs private (
  ambari: Output[Option[KafkaClusterMetastoresAmbariArgs]],
  hive: Output[Option[KafkaClusterMetastoresHiveArgs]],
  oozie: Output[Option[KafkaClusterMetastoresOozieArgs]]
) derives Encoder, ArgsEncoder

object KafkaClusterMetastoresArgs:
  /**
   * Each parameter defaults to None, so a caller may give any subset of the three metastores.
   */
  def apply(
    ambari: Input.Optional[KafkaClusterMetastoresAmbariArgs] = None,
    hive: Input.Optional[KafkaClusterMetastoresHiveArgs] = None,
    oozie: Input.Optional[KafkaClusterMetastoresOozieArgs] = None
  )(using Context): KafkaClusterMetastoresArgs =
    new KafkaClusterMetastoresArgs(
      ambari = ambari.asOptionOutput(isSecret = false),
      hive = hive.asOptionOutput(isSecret = false),
      oozie = oozie.asOptionOutput(isSecret = false)
    )
