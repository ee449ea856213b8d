/*
 * Groups up to three optional metastore configurations, each an already built args object wrapped
 * in an Output of Option, for encoding alongside the cluster arguments.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HadoopClusterMetastoresArgs private (
  ambari: Output[Option[HadoopClusterMetastoresAmbariArgs]],
  hive: Output[Option[HadoopClusterMetastoresHiveArgs]],
  oozie: Output[Option[HadoopClusterMetastoresOozieArgs]]
) derives Encoder, ArgsEncoder

object HadoopClusterMetastoresArgs:
  /**
   * Every store defaults to None, so apply() with no arguments yields three Outputs holding None.
   * A supplied value arrives inside the Output as Some.
   */
  def apply(
    ambari: Input.Optional[HadoopClusterMetastoresAmbariArgs] = None,
    hive: Input.Optional[HadoopClusterMetastoresHiveArgs] = None,
    oozie: Input.Optional[HadoopClusterMetastoresOozieArgs] = None
  )(using Context): HadoopClusterMetastoresArgs =
    new HadoopClusterMetastoresArgs(
      ambari = ambari.asOptionOutput(),
      hive = hive.asOptionOutput(),
      oozie = oozie.asOptionOutput()
    )
