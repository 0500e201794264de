// A stand-in for a MongoDB server, in memory, on localhost:27017.
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

class Mongo {
  public static void main(String[] args) {
    new MongoServer(new MemoryBackend()).bind("localhost", 27017);
  }
}
