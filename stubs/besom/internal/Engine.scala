// Stand-in for the deployment engine, a server that commands the cloud: it is not rebuilt.
// This in-process engine records each registration and answers as a preview would: a URN made
// from stack, project, type token and name, an id made from the name, and a state equal to the
// input properties it got (secret ones stay secret). Properties nobody gave are not returned,
// so they read back unknown.
package besom.internal

import scala.collection.mutable.ListBuffer
import besom.types.{ResourceId, URN}

final case class Registration(
  typ: String,
  name: String,
  urn: URN,
  id: ResourceId,
  state: Map[String, Value],
  provider: Option[String]
):
  def show: String =
    val props = state.toList.sortBy(_._1).map((key, value) => s"    $key: ${value.show}")
    (List(s"$typ $name", s"  urn: $urn", s"  id: $id") ++ provider.map(p => s"  provider: $p") ++
      ("  state:" :: props)).mkString("\n")

final class Engine(stack: String, project: String):
  private val recorded = ListBuffer.empty[Registration]

  def register(typ: String, name: String, props: Map[String, Value], provider: Option[String]): Registration =
    val registration = Registration(
      typ,
      name,
      URN(s"urn:deploy:$stack::$project::$typ::$name"),
      ResourceId(name),
      props,
      provider
    )
    recorded += registration
    registration

  def registrations: List[Registration] = recorded.toList
